package ie;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's parameter null check, taking the name first. */
public final class l_2 {
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
