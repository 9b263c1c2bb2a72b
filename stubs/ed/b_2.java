package ed;

import io.ktor.util.Base64Kt;

/** Stand-in: Ktor's Base64 encoding (standard alphabet, padded) under another name; a is read and not used. */
public final class b_2 {
    public static Object a;

    public static String b(byte[] bytes) {
        return Base64Kt.encodeBase64(bytes);
    }
}
