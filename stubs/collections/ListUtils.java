package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's toMutableList (as an ArrayList) and toList under other names. */
public final class ListUtils {
    public static ArrayList toArrayList(List list) {
        return new ArrayList(list);
    }

    public static List toList(ArrayList list) {
        return CollectionsKt.toList(list);
    }
}
