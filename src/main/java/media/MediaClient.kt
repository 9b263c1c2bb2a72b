package media

import resource.FetchPolicy

/** A request for media; the files read none of its members. */
class MediaRequest

/** Fetches media; the code that builds a view model hands in its provider. */
fun interface MediaClient {
    fun execute(request: MediaRequest, policy: FetchPolicy, value2: Any?, value3: Any?): Any?
}

fun interface MediaProvider {
    fun client(): MediaClient
}
