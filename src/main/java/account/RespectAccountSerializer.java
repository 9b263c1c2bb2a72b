/*
 * Encodes and decodes a RespectAccount as two required elements: "userGuid", handled as a plain
 * string by the encoder and decoder themselves, and "school", handed to SchoolSerializer.
 * deserialize loops over element indices and collects a bit mask of those found before building
 * the object. serialize writes both elements in descriptor order.
 */
package account;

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
import school.School;
import school.SchoolSerializer;

public final class RespectAccountSerializer implements GeneratedSerializer {
    /**
     * Must remain above the static block, which passes it to the descriptor during class
     * initialization.
     */
    public static final RespectAccountSerializer INSTANCE = new RespectAccountSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // The string serializer comes first because userGuid is element 0; this order must track
        // the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, SchoolSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String userGuid = null;
        // Bit mask of the fields that were read, handed to the generated constructor
        int seenMask = 0;
        boolean reading = true;
        School school = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Read as a primitive string, so no previous value is supplied; a second
                    // "userGuid" key simply overwrites the first.
                    userGuid = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Reached for any index outside 0 and 1; decoding stops rather than
                        // skipping the element.
                        throw new UnknownFieldException(index);
                    }
                    school = (School) composite.decodeSerializableElement(serialDescriptor, 1, SchoolSerializer.INSTANCE, school);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // If the input had only "userGuid", school is null and seenMask is 1.
        return new RespectAccount(seenMask, userGuid, school);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectAccount value = (RespectAccount) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Written with encodeStringElement to mirror the decodeStringElement read, so both
        // directions treat userGuid the same way.
        composite.encodeStringElement(serialDescriptor, 0, value.userGuid);
        composite.encodeSerializableElement(serialDescriptor, 1, SchoolSerializer.INSTANCE, value.school);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // 2 is the element count and must equal the number of addElement calls below, which assign
        // indices 0 and 1 in call order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.RespectAccount", INSTANCE, 2);
        generated.addElement("userGuid", false);
        generated.addElement("school", false);
        descriptor = generated;
    }
}
