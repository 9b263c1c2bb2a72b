package random;

import java.security.SecureRandom;

/** Stand-in for the platform's random source: generate() gives 32 fresh random bytes on each call. */
public final class RandomBytes {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] generate() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
