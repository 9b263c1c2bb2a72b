package w0;

import java.security.SecureRandom;

/** Stand-in for the platform's random source: q() gives 32 fresh random bytes on each call. */
public final class c0_2 {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static byte[] q() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
