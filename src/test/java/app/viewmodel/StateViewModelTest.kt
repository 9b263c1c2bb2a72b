/*
 * Checks the shared view-model base through an empty anonymous subclass: the creation time it
 * keeps in the SavedStateHandle, how a Loading status gates launchUnlessLoading, how
 * requestAndStore prefers a value already in the handle over fetching, how observe filters a
 * ResultChannel by key, and how events keeps its newest event for a later collector. The Before
 * and After pair swaps Dispatchers.Main for an unconfined dispatcher, so coroutines started on
 * Main run at once and counts can be checked right after a call.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.state.AppUiState
import codec.Codec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import kotlinx.serialization.builtins.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import resource.Failure
import resource.Resource
import resource.Success
import results.ResultChannel
import ui.Status

@OptIn(ExperimentalCoroutinesApi::class)
class StateViewModelTest {
    @Before
    fun setMain() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun resetMain() = Dispatchers.resetMain()

    /**
     * An empty subclass is enough because the tests use only inherited members; each call gets a
     * new handle unless one is passed.
     */
    private fun viewModel(handle: SavedStateHandle = SavedStateHandle()) = object : StateViewModel(handle) {}

    @Test
    fun creationTimeIsSetOnceAndKept() {
        val before = System.currentTimeMillis()
        val empty = SavedStateHandle()
        val created = viewModel(empty).collectedTs
        assertTrue(created >= before)
        // A fresh handle gets the creation time written back as a decimal string under
        // "collectedTs".
        assertEquals(created.toString(), empty["collectedTs"])
        // A stored "1700000000000" is parsed to 1700000000000L and left as it was.
        val stored = SavedStateHandle(mapOf("collectedTs" to "1700000000000"))
        assertEquals(1700000000000L, viewModel(stored).collectedTs)
        assertEquals("1700000000000", stored["collectedTs"])
        // A stored "0" is not kept: the view model takes a new time, so the result is at least
        // before.
        assertTrue(viewModel(SavedStateHandle(mapOf("collectedTs" to "0"))).collectedTs >= before)
    }

    @Test
    fun loadingStatusBlocksLaunchesAndKeepsOtherFields() {
        val vm = viewModel()
        vm.state.value = AppUiState(title = "t", flag2 = true)
        vm.setStatus(Status.Loading)
        // setStatus replaces only status, so title "t" and flag2 true survive.
        assertEquals(AppUiState(title = "t", flag2 = true, status = Status.Loading), vm.state.value)
        var runs = 0
        // While status is Loading the block is skipped and runs stays 0; after Idle the same call
        // runs it once.
        vm.launchUnlessLoading { runs++ }
        assertEquals(0, runs)
        vm.setStatus(Status.Idle)
        vm.launchUnlessLoading { runs++ }
        assertEquals(1, runs)
    }

    @Test
    fun requestAndStoreReturnsCachedValueElseLatestFetch() = runTest {
        val results = mutableListOf<Resource>()
        val policies = mutableListOf<Int>()
        // The handle holds the JSON text "v" in quotes; the Codec decodes it, the fetcher (which
        // would throw "fetched") is never called, and that one Success reaches the callback.
        val handle = SavedStateHandle(mapOf("k" to "\"v\""))
        val cached = viewModel(handle).requestAndStore(Codec(), String.serializer(), "k", { error("fetched") }, { results += it })
        assertEquals("v", (cached as Success).data)
        assertEquals(listOf(cached), results)

        results.clear()
        // With an empty handle the fetcher is called with policy values 1 and then 3; each result
        // reaches the callback and the value from the 3 fetch is returned.
        val fetched = viewModel().requestAndStore(Codec(), String.serializer(), "k", { policies += it.value; Success(it.value) }, { results += it })
        assertEquals(listOf(1, 3), policies)
        assertEquals(listOf(1, 3), results.map { it.data })
        assertEquals(3, fetched.data)

        // If only the second fetch (value 3) throws, the first result, 1, is returned; when the
        // fetcher throws on each call, the result is a Failure.
        val firstOnly = viewModel().requestAndStore(Codec(), String.serializer(), "k", { if (it.value == 3) error("x"); Success(1) }, {})
        assertEquals(1, firstOnly.data)
        val none = viewModel().requestAndStore(Codec(), String.serializer(), "k", { error("x") }, {})
        assertTrue(none is Failure)
    }

    @Test
    fun observeYieldsOnlyTheResultsOfItsKey() = runTest(UnconfinedTestDispatcher()) {
        val vm = viewModel()
        val channel = ResultChannel()
        val received = mutableListOf<Any?>()
        val job = launch { with(vm) { channel.observe("pick") }.collect { received += it } }
        channel.flow.emit("other" to 1)
        channel.flow.emit("pick" to 2)
        // Cancelling ends the open-ended collection so runTest can finish.
        job.cancel()
        assertEquals(listOf<Any?>(2), received)
    }

    @Test
    fun latestEventReachesALaterCollector() = runTest {
        val vm = viewModel()
        assertTrue(vm.events.tryEmit("e1"))
        vm.events.tryEmit("e2")
        // Both tryEmit calls succeed with no collector, and the later first() sees only "e2", the
        // newest.
        assertEquals("e2", vm.eventFlow.first())
    }
}
