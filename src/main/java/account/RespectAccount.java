/*
 * Holds an account as a user GUID plus its School, as an immutable value that is compared, hashed
 * and printed by both fields. The mask-taking constructor serves deserialization and throws before
 * assigning when either field was not read. The Companion gives kotlinx the serializer.
 */
package account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import school.School;

public final class RespectAccount {
    public static final Companion Companion = new Companion();

    public final String userGuid;
    public final School school;

    public RespectAccount(String userGuid, School school) {
        this.userGuid = userGuid;
        this.school = school;
    }

    /** The deserializer's constructor: bits 0 and 1 of seenMask say that userGuid and school were read. */
    public RespectAccount(int seenMask, String userGuid, School school) {
        // A mask of 2, where only school was read, gives 2 & 3 = 2, not 3, so it throws for
        // userGuid.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RespectAccountSerializer.INSTANCE.getDescriptor());
        }
        this.userGuid = userGuid;
        this.school = school;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RespectAccount && userGuid.equals(((RespectAccount) other).userGuid) && school.equals(((RespectAccount) other).school);
    }

    @Override
    public int hashCode() {
        // userGuid's hash times 31 plus school's hash; hashes 2 and 5 give 67.
        return userGuid.hashCode() * 31 + school.hashCode();
    }

    @Override
    public String toString() {
        return "RespectAccount(userGuid=" + userGuid + ", school=" + school + ")";
    }

    /** Lets kotlinx find the serializer of this class by its type. */
    public static final class Companion {
        public final KSerializer serializer() {
            return RespectAccountSerializer.INSTANCE;
        }
    }
}
