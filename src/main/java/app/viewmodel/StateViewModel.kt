package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.state.AppUiState

import codec.Codec

import flows.DerivedFlow

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

import resource.FetchPolicy
import resource.Failure
import resource.Resource
import resource.Success
import resource.generic

import results.ResultChannel

import ui.Status

abstract class StateViewModel(
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField val state = MutableStateFlow(AppUiState())

    val uiState = state.asStateFlow()

    // One-shot events; the latest one is kept until someone collects it.
    @JvmField val events = MutableSharedFlow<Any>(1, 0, BufferOverflow.DROP_OLDEST)
    val eventFlow = events.asSharedFlow()

    // Time of the first creation, kept across process recreation.
    var collectedTs: Long = savedStateHandle.get<String>("collectedTs")?.toLong() ?: 0L

    init {
        // Zero means unset, so a stored "0" is replaced with the current time.
        if (collectedTs == 0L) {
            collectedTs = System.currentTimeMillis()
            savedStateHandle["collectedTs"] = collectedTs.toString()
        }
    }

    fun launchUnlessLoading(block: suspend () -> Unit) {
        // The status is only checked when called. Calls made before the status becomes Loading
        // each launch their own block.
        if (state.value.status == Status.Loading) return
        viewModelScope.launch { block() }
    }

    fun ResultChannel.observe(key: String): DerivedFlow {
        val keyed = DerivedFlow(flow, key, 2)
        return DerivedFlow(keyed, this@StateViewModel, 5)
    }

    suspend fun requestAndStore(
        codec: Codec,
        serializer: KSerializer<*>,
        key: String,
        fetcher: suspend (FetchPolicy) -> Resource,
        onResult: (Resource) -> Unit,
    ): Resource {
        // A value saved under the key is decoded and returned without fetching.
        val savedText = savedStateHandle.get<String>(key)
        // If decode yields null, this is not a cache hit and the code fetches.
        val previous = if (savedText != null) codec.decode(savedText, serializer) else null

        if (previous != null) {
            val cachedResult = Success(previous)
            onResult(cachedResult)
            return cachedResult
        }

        // Failures of the fetcher or the callback are swallowed; cancellation is rethrown.
        val fresh: Resource? = try {
            val result = fetcher(FetchPolicy(1))
            // onResult can run once for each fetch that succeeds, so it must tolerate being called
            // twice.
            onResult(result)
            result
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            null
        }

        // The second fetch always runs; its result wins over the first one.
        val retry: Resource? = try {
            val result = fetcher(FetchPolicy(3))
            onResult(result)
            result
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            null
        }

        // If neither fetch produced a result, a generic Failure is returned.
        return retry
            ?: fresh
            ?: Failure.generic()
    }

    fun setStatus(value: Status) {
        // update reapplies the copy when another writer races it, so other AppUiState fields are
        // kept.
        state.update { it.copy(status = value) }
    }
}
