package prefetch;

/** Stand-in for Compose's prefetch handle, returned by a prefetcher. */
public interface PrefetchTask {
}
