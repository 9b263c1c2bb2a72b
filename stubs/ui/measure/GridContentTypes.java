package ui.measure;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's default content type of lazy grid items, the same as a list's. */
public final class GridContentTypes {
    public static final Function1<Object, Object> DEFAULT = lists.ContentTypes.DEFAULT;
}
