/*
 * Identifies a person by a GUID string, as a value that is compared, hashed and printed by that
 * field alone. The mask-taking constructor serves the deserializer.
 */
package model;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Person {
    public final String guid;

    public Person(String guid) {
        this.guid = guid;
    }

    /** The deserializer's constructor: bit 0 of seenMask says that guid was read. */
    public Person(int seenMask, String guid) {
        // A mask without bit 0 means guid never arrived, so this throws instead of building a
        // Person with a null guid.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PersonSerializer.INSTANCE.getDescriptor());
        }
        this.guid = guid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Person && guid.equals(((Person) other).guid);
    }

    @Override
    public int hashCode() {
        return guid.hashCode();
    }

    @Override
    public String toString() {
        return "Person(guid=" + guid + ")";
    }
}
