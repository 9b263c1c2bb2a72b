package animation;

/**
 * Stand-in for Compose's spring(dampingRatio = 2f) animation spec: spring(mask, threshold) is
 * spring's default-argument form with the 2f folded in; the masked arguments keep their defaults.
 */
public final class AnimationSpecs {
    public static SpringSpec spring(int mask, Object visibilityThreshold) {
        return new SpringSpec(2f);
    }
}
