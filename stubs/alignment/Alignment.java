package alignment;

/**
 * Stand-in for the Compose Alignment a list item's box is given (the box call's first parameter);
 * nothing shows which alignment it is, nor more than its identity.
 */
public final class Alignment {
    public static final Alignment INSTANCE = new Alignment();
}
