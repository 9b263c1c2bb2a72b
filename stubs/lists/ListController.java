package lists;

import kotlinx.coroutines.flow.StateFlow;

import lambdas.IndexedLambda;

import prefetch.PrefetchTask;

/** Stand-in for Compose's lazy list state as its prefetch scope reads it: layout info state, prefetcher, scope. */
public final class ListController {
    public final StateFlow layout;
    public final Prefetcher prefetcher;
    public final Object scope;

    public ListController(StateFlow layout, Prefetcher prefetcher, Object scope) {
        this.layout = layout;
        this.prefetcher = prefetcher;
        this.scope = scope;
    }

    /** Compose's prefetch state: schedules the item at an index. */
    public interface Prefetcher {
        PrefetchTask schedule(int index, long constraints, Object scope, IndexedLambda onPremeasured);
    }
}
