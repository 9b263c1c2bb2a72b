package ed;

/** Stand-in for Ktor's platform flag that PluginRegistry reads and does not use. */
public final class l_2 {
    public static int a;
}
