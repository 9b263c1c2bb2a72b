/*
 * Reads and writes an AuthResponse as a two-element kotlinx.serialization structure, "token" then
 * "person", handing each element to its own serializer. The static descriptor fixes the names and
 * indices that deserialize, serialize and childSerializers share, and one INSTANCE serves all
 * calls.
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
import model.AuthToken;
import model.AuthTokenSerializer;
import model.Person;
import model.PersonSerializer;

public final class AuthResponseSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block: static initializers run in text order, so the descriptor
     * built there receives this instance, not null.
     */
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches the element indices, 0 for token and 1 for person.
        return new KSerializer[]{AuthTokenSerializer.INSTANCE, PersonSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        AuthToken token = null;
        // Bit mask of the fields that were read, handed to the generated constructor
        int seenMask = 0;
        boolean reading = true;
        Person person = null;
        while (reading) {
            // Elements come in whatever order the input has; -1 means the structure is exhausted
            // and ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // A repeated "token" key is decoded again with the earlier value passed in,
                    // and its bit simply stays set.
                    token = (AuthToken) composite.decodeSerializableElement(serialDescriptor, 0, AuthTokenSerializer.INSTANCE, token);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 and 1 aborts decoding rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                    person = (Person) composite.decodeSerializableElement(serialDescriptor, 1, PersonSerializer.INSTANCE, person);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Input holding only "person" leaves token null and seenMask at 2.
        return new AuthResponse(seenMask, token, person);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthResponse value = (AuthResponse) obj;
        // A null value fails here with the parameter name "value"; an object of another type has
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, AuthTokenSerializer.INSTANCE, value.token);
        composite.encodeSerializableElement(serialDescriptor, 1, PersonSerializer.INSTANCE, value.person);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.account.AuthResponse", INSTANCE, 2);
        generated.addElement("token", false);
        // The false flag on each addElement marks that element as not optional.
        generated.addElement("person", false);
        descriptor = generated;
    }
}
