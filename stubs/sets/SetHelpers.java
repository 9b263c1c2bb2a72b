package sets;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in: kotlin.collections.setOf(element) under another name. */
public final class SetHelpers {
    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }
}
