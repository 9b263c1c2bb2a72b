package snapshot;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's snapshot: its read observer. */
public interface ReadSnapshot {
    Function1 readObserver();
}
