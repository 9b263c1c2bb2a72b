package td;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in: Kotlin's array helpers asList (t0) and toList (Y0) under other names. */
public final class l_2 {
    public static List t0(Object[] values) {
        return ArraysKt.asList(values);
    }

    public static List Y0(Object[] values) {
        return ArraysKt.toList(values);
    }
}
