/*
 * Converts a RespectAccountAndPerson to and from kotlinx.serialization formats as a structure
 * whose element 0, "account", goes through RespectAccountSerializer and whose element 1, "person",
 * goes through PersonSerializer. deserialize gathers both in a loop and records which ones arrived
 * in a bit mask, while serialize writes them back in index order. Both methods take names and
 * indices from the single descriptor built in the static block.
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
import model.Person;
import model.PersonSerializer;

public final class RespectAccountAndPersonSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that the descriptor built there is given this instance,
     * since static fields initialize top to bottom.
     */
    public static final RespectAccountAndPersonSerializer INSTANCE = new RespectAccountAndPersonSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // Positions here line up with descriptor indices; reordering one without the other pairs
        // elements with the wrong serializers.
        return new KSerializer[]{RespectAccountSerializer.INSTANCE, PersonSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Person person = null;
        // Bit mask of the fields that were read, handed to the generated constructor
        int seenMask = 0;
        boolean reading = true;
        RespectAccount respectAccount = null;
        while (reading) {
            // A return of -1 signals the end of the object; any other value is an element index.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The account already read, if any, is passed as the previous value, so a
                    // duplicate "account" entry is decoded again against it.
                    respectAccount = (RespectAccount) composite.decodeSerializableElement(serialDescriptor, 0, RespectAccountSerializer.INSTANCE, respectAccount);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    person = (Person) composite.decodeSerializableElement(serialDescriptor, 1, PersonSerializer.INSTANCE, person);
                    // Bit 2 marks person; with both fields present the mask ends at 3.
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        return new RespectAccountAndPerson(seenMask, respectAccount, person);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectAccountAndPerson value = (RespectAccountAndPerson) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, RespectAccountSerializer.INSTANCE, value.account);
        // Output order is fixed, account then person, whatever order the input used.
        composite.encodeSerializableElement(serialDescriptor, 1, PersonSerializer.INSTANCE, value.person);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // Formats see this serial name rather than the Java class name.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.RespectAccountAndPerson", INSTANCE, 2);
        generated.addElement("account", false);
        generated.addElement("person", false);
        descriptor = generated;
    }
}
