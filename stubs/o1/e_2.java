package o1;

/** Stand-in for Compose's composable lambda, as composition.ComposableBlock. */
public final class e_2 extends composition.ComposableBlock {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
