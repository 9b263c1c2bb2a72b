package composition;

/** Stand-in for Compose's rememberComposableLambda: a new tracked composable lambda around the block. */
public final class ComposableLambdas {
    public static ComposableBlock rememberComposableLambda(int key, Composer composer, Object block) {
        return new ComposableBlock(key, block, true);
    }
}
