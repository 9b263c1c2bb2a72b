package modifier;

/** Stand-in for Compose's empty Modifier (Modifier.Companion). */
public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super("");
    }
}
