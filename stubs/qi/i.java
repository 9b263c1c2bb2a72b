package qi;

/** Stand-in for the outside value a list item's box is given first; nothing shows more than its identity. */
public final class i {
    public static final i a = new i();
}
