package base;

/** Stand-in: kotlin's ULong hash, which Java cannot call by its own name. */
public final class UnsignedLong {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
