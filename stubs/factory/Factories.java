package factory;

/**
 * Stand-in for Compose's spring(dampingRatio = 2f) animation spec: create(mask, threshold) is
 * spring's default-argument form with the 2f folded in; the masked arguments keep their defaults.
 */
public final class Factories {
    public static Spring create(int mask, Object visibilityThreshold) {
        return new Spring(2f);
    }

    public static final class Spring {
        public final float dampingRatio;

        public Spring(float dampingRatio) {
            this.dampingRatio = dampingRatio;
        }
    }
}
