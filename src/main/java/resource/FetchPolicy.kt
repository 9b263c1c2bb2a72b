package resource

/** How a fetch may use cached and fresh data: 1 for the first fetch, 3 for the full one. */
open class FetchPolicy(val value: Int)

/** FetchPolicy under the name the view models' clients take. */
class ResourceTransform(value: Int) : FetchPolicy(value)
