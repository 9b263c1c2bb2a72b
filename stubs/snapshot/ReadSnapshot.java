package snapshot;

/** Stand-in for Compose's snapshot: its read observer. */
public interface ReadSnapshot {
    functions.Block readObserver();
}
