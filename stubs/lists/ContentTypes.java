package lists;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's default content type of lazy items: index -> null. */
public final class ContentTypes {
    public static final Function1<Object, Object> DEFAULT = index -> null;
}
