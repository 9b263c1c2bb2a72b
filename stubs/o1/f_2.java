package o1;

/** Stand-in for Compose's rememberComposableLambda: a new tracked composable lambda around the block. */
public final class f_2 {
    public static e_2 d(int key, g1.s_2 composer, Object block) {
        return new e_2(key, block, true);
    }
}
