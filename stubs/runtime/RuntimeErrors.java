package runtime;

/** Stand-in: kotlin's error(message), which throws IllegalStateException. */
public final class RuntimeErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
