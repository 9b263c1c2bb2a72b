package constants;

/** Stand-in for an outside constant that RouteEntries(4) yields; nothing shows more than its identity. */
public final class ConstantHolder {
    public static final ConstantHolder VALUE = new ConstantHolder();
}
