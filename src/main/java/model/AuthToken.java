/*
 * Wraps a token string as a value that is compared, hashed and printed by that string alone. The
 * mask-taking constructor is the one AuthTokenSerializer.deserialize calls after reading.
 */
package model;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AuthToken {
    public final String token;

    public AuthToken(String token) {
        this.token = token;
    }

    /** The deserializer's constructor: bit 0 of seenMask says that token was read. */
    public AuthToken(int seenMask, String token) {
        // Only a mask without bit 0, meaning no token element came in, fails here; it throws
        // rather than leave token null.
        if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AuthTokenSerializer.INSTANCE.getDescriptor());
        }
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthToken && token.equals(((AuthToken) other).token);
    }

    @Override
    public int hashCode() {
        return token.hashCode();
    }

    @Override
    public String toString() {
        return "AuthToken(token=" + token + ")";
    }
}
