package results

import kotlinx.coroutines.flow.MutableSharedFlow

/** Results that screens send back to each other, each as a (key, value) pair. */
class ResultChannel {
    val flow = MutableSharedFlow<Pair<String, Any?>>()
}
