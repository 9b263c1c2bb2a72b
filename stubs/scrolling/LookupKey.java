package scrolling;

/** Stand-in: the traverse key under which Compose finds a scroll target node. */
public final class LookupKey {
    public static final LookupKey INSTANCE = new LookupKey();
}
