package runtime;

/** Stand-in for a placeholder value; nothing in these files shows more than its identity. */
public final class Placeholders {
    public static final Object EMPTY = new Object();
}
