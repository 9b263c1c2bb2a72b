package androidx.compose.foundation.layout;

import composition.ComposableBlock;
import composition.Composer;
import modifier.Modifier;

/** Stand-in for Compose's padding and Box: the box records itself with its modifier, runs its content and ends. */
public final class Layouts {
    private static final Object BOX_SCOPE = new Object();

    /** padding(horizontal, vertical) with defaults: a set bit 0 or 1 of mask gives that side 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then("padding(" + ((mask & 1) != 0 ? 0f : horizontal) + ", " + ((mask & 2) != 0 ? 0f : vertical) + ")");
    }

    public static void box(Object alignment, ComposableBlock content, Modifier modifier, Composer composer, int changed) {
        composer.log.add("box " + modifier.elements);
        content.invoke(BOX_SCOPE, composer, 0);
        composer.log.add("end box");
    }
}
