/*
 * Bundles a RespectAccount with a Person as one immutable value. Equality defers to
 * RespectAccount.equals and Person.equals, so two bundles match when userGuid, school and guid all
 * match. hashCode mixes the same two parts. The mask-taking constructor is the deserializer's, and
 * it throws if account or person was not read.
 */
package account;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import model.Person;

public final class RespectAccountAndPerson {
    public static final Companion Companion = new Companion();

    public final RespectAccount account;
    public final Person person;

    public RespectAccountAndPerson(RespectAccount account, Person person) {
        this.account = account;
        this.person = person;
    }

    /** The deserializer's constructor: bits 0 and 1 of seenMask say that account and person were read. */
    public RespectAccountAndPerson(int seenMask, RespectAccount account, Person person) {
        // The low two bits must both be set; a mask of 1, where only account was read, throws for
        // person.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RespectAccountAndPersonSerializer.INSTANCE.getDescriptor());
        }
        this.account = account;
        this.person = person;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RespectAccountAndPerson && account.equals(((RespectAccountAndPerson) other).account) && person.equals(((RespectAccountAndPerson) other).person);
    }

    @Override
    public int hashCode() {
        // account.hashCode() is itself userGuid times 31 plus school, so this nests two rounds of
        // the same multiply-by-31 scheme.
        return account.hashCode() * 31 + person.hashCode();
    }

    @Override
    public String toString() {
        return "RespectAccountAndPerson(account=" + account + ", person=" + person + ")";
    }

    /** Lets kotlinx find the serializer of this class by its type. */
    public static final class Companion {
        public final KSerializer serializer() {
            return RespectAccountAndPersonSerializer.INSTANCE;
        }
    }
}
