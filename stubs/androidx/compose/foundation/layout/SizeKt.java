package androidx.compose.foundation.layout;

import modifier.Modifier;

/** Stand-in for Compose's fillMaxWidth(fraction): it adds the element to the modifier. */
public final class SizeKt {
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth(" + fraction + ")");
    }
}
