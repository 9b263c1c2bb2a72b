package defaults;

/** Stand-in for an outside default value that ResourceFactory(5) builds and RouteEntries(3) yields; nothing shows more than its identity. */
public final class DefaultHolder {
    public static final DefaultHolder VALUE = new DefaultHolder();
}
