package animation;

/** Stand-in for Compose's SpringSpec, the spec that AnimationSpecs.spring gives; only its damping ratio is kept. */
public final class SpringSpec {
    public final float dampingRatio;

    public SpringSpec(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }
}
