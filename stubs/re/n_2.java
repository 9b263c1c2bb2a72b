package re;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's String.isBlank under another name. */
public final class n_2 {
    public static boolean t0(String text) {
        return StringsKt.isBlank(text);
    }
}
