/*
 * A school name value whose equals, hashCode and toString all use name alone. The second
 * constructor is the one SchoolSerializer.deserialize calls, and it checks the read mask before
 * storing name.
 */
package school;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class School {
    public final String name;

    public School(String name) {
        this.name = name;
    }

    /** The deserializer's constructor: bit 0 of seenMask says that name was read. */
    public School(int seenMask, String name) {
        // The required mask is 1, so seenMask 0 throws here and name is never stored.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SchoolSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof School && name.equals(((School) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "School(name=" + name + ")";
    }
}
