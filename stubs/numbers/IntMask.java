package numbers;

import kotlin.random.Random;

/** Stand-in: kotlin.random.Random.Default under another name. */
public final class IntMask {
    public static final Random DEFAULT = Random.Default;
}
