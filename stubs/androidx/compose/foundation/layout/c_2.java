package androidx.compose.foundation.layout;

import s1.r_2;

/** Stand-in for Compose's fillMaxWidth(fraction): it adds the element to the modifier. */
public final class c_2 {
    public static r_2 c(r_2 modifier, float fraction) {
        return modifier.then("fillMaxWidth(" + fraction + ")");
    }
}
