/*
 * Converts School to and from a one-element kotlinx.serialization structure holding name.
 * deserialize loops over the element indices the decoder reports, reads index 0 as a string and
 * sets bit 0 of seenMask. After endStructure it passes both to School(int, String), which throws a
 * missing-field error when the bit is clear. serialize opens a structure, writes name at index 0
 * and closes it. The static block builds the shared descriptor once.
 */
package school;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializes School as a structure with one element: name, a plain string, at index 0.
 */
public final class SchoolSerializer implements GeneratedSerializer {
    public static final SchoolSerializer INSTANCE = new SchoolSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Null only until index 0 is read; School's constructor rejects the result if that never
        // happens.
        String name = null;
        // Bit 0 marks name; the constructor checks it.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has one element, so no other index maps to a field.
                    throw new UnknownFieldException(index);
                }
                name = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                reading = false;
            }
        }
        // Called only after the loop ends, so the decoder closes the structure before School is
        // built.
        composite.endStructure(serialDescriptor);
        return new School(seenMask, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        School value = (School) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.name);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised earlier in textual order, so it is non-null here. The element
        // count 1 matches the one addElement below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("school.School", INSTANCE, 1);
        generated.addElement("name", false);
        descriptor = generated;
    }
}
