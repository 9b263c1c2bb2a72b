package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's StaticProvidableCompositionLocal, the local that staticCompositionLocalOf
 * gives: it holds its default, computed on first read.
 */
public final class StaticProvidableCompositionLocal {
    public final Lazy defaultValue;

    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        defaultValue = LazyKt.lazy(defaultFactory);
    }
}
