package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's staticCompositionLocalOf local: it holds its default, computed on first read. */
public final class StaticLocal extends compositionlocals.LocalDefinition {
    public final Lazy defaultValue;

    public StaticLocal(Function0 defaultFactory) {
        defaultValue = LazyKt.lazy(defaultFactory);
    }
}
