package resource

/** How a fetch may use cached and fresh data: 1 for the first fetch, 3 for the full one. */
class FetchPolicy(val value: Int)
