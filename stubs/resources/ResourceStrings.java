package resources;

/**
 * Stand-in for Compose Resources' stringResource/getString: there is no resource file here, so it
 * gives the key's name after "string:" and reads and decodes nothing.
 */
public final class ResourceStrings {
    /** In a composition: the resource and the composer. */
    public static String stringResource(StringResource resource, Object composer) {
        return name(resource);
    }

    /** Outside a composition: the resource, the resource reader and the environment. */
    public static String getString(StringResource resource, Object reader, Object environment) {
        return name(resource);
    }

    private static String name(StringResource resource) {
        return resource.key.substring(resource.key.indexOf(':') + 1);
    }
}
