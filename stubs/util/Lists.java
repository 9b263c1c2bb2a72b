package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's listOf(element) under another name. */
public final class Lists {
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
