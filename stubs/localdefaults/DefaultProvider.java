package localdefaults;

/** Stand-in for the outside default that ResourceFactory(3) yields; nothing shows more than its identity. */
public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}
