package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's parameter null check, taking the name first. */
public final class Preconditions {
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
