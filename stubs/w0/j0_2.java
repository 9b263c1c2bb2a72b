package w0;

import zg.z_2;

/**
 * Stand-in for Compose Resources' stringResource/getString: there is no resource file here, so it
 * gives the key's name after "string:" and reads and decodes nothing.
 */
public final class j0_2 {
    /** In a composition: the resource and the composer. */
    public static String n(z_2 resource, Object composer) {
        return name(resource);
    }

    /** Outside a composition: the resource, the resource reader and the environment. */
    public static String l(z_2 resource, Object reader, Object environment) {
        return name(resource);
    }

    private static String name(z_2 resource) {
        return resource.key.substring(resource.key.indexOf(':') + 1);
    }
}
