package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.first(list) under another name. */
public final class CollectionHelpers {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
