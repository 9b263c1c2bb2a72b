package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs a view model's tasks in its scope, one per key: a newer task cancels the older one. */
class TaskRunner(private val scope: CoroutineScope) {
    @JvmField val jobs = HashMap<String, Job>()

    @Synchronized
    fun run(key: String, task: suspend CoroutineScope.() -> Unit): Job {
        jobs[key]?.cancel()
        return scope.launch(block = task).also { jobs[key] = it }
    }
}
