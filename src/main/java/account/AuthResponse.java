/*
 * Pairs an AuthToken with a Person as an immutable value whose equals, hashCode and toString cover
 * both fields. App code builds it with the two-argument constructor. The deserializer uses the
 * mask-taking constructor, which refuses input missing either field before any field is set. The
 * Companion hands kotlinx the serializer for this type.
 */
package account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import model.AuthToken;
import model.Person;

public final class AuthResponse {
    public static final Companion Companion = new Companion();

    public final AuthToken token;
    public final Person person;

    public AuthResponse(AuthToken token, Person person) {
        this.token = token;
        this.person = person;
    }

    /** The deserializer's constructor: bits 0 and 1 of seenMask say that token and person were read. */
    public AuthResponse(int seenMask, AuthToken token, Person person) {
        // 3 means both bits are set; a mask of 1, where only token was read, gives 1 & 3 = 1 and
        // throws for person.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AuthResponseSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
        this.person = person;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthResponse && token.equals(((AuthResponse) other).token) && person.equals(((AuthResponse) other).person);
    }

    @Override
    public int hashCode() {
        return token.hashCode() * 31 + person.hashCode();
    }

    @Override
    public String toString() {
        return "AuthResponse(token=" + token + ", person=" + person + ")";
    }

    /** Lets kotlinx find the serializer of this class by its type. */
    public static final class Companion {
        public final KSerializer serializer() {
            return AuthResponseSerializer.INSTANCE;
        }
    }
}
