package snapshots;

import kotlin.jvm.functions.Function1;
import snapshot.ReadSnapshot;

/** Stand-in for Compose's snapshot system, which is not here: no snapshot is current, so reads go unobserved. */
public final class SnapshotAccess {
    public static ReadSnapshot current() {
        return null;
    }

    public static ReadSnapshot makeCurrentUnobserved(ReadSnapshot previous) {
        return previous;
    }

    public static void restore(ReadSnapshot previous, ReadSnapshot current, Function1 observer) {
    }
}
