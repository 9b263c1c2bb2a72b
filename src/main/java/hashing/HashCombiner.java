package hashing;

/** Folds a float's hash into a running hash: adds it, then multiplies, as the style classes' hashCode does. */
public final class HashCombiner {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
