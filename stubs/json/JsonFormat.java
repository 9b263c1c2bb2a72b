package json;

import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx's default Json under another name. */
public final class JsonFormat {
    public static final Json DEFAULT = Json.Default;
}
