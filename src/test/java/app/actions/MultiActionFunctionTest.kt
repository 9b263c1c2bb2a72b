/*
 * Exercises MultiActionFunction one selector at a time. act binds it to a receiver and a selector
 * number and invokes it with one input. Each test then checks what changed on the receiver: its
 * state flow, its replayed events, its task keys, or how many coroutines it launched. Main is an
 * unconfined test dispatcher around every test, so work a view model launches has already run when
 * act returns. launchedIn swaps in a waiting dispatcher when a test needs to count launches
 * instead.
 */
package app.actions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import browser.BrowserViewModel
import classes.ClassState
import classes.ClassViewModel
import clickable.PressNode
import coroutines.FailureSink
import details.DetailsViewModel
import document.Document
import document.Element
import documenteditor.DocumentViewModel
import entityeditor.EntityEditorState
import entityeditor.EntityEditorViewModel
import forms.FieldState
import geometry.PackedPoint
import gestures.GestureNode
import interaction.PressEvent
import items.ItemState
import items.ItemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import listeners.ListenerOwner
import listing.ListingState
import listing.ListingViewModel
import media.MediaClient
import media.MediaProvider
import media.MediaRequest
import menu.MenuAction
import model.ClassInfo
import model.Entity
import model.Item
import model.Option
import model.Property
import model.ReferenceKind
import model.ResultType
import model.Selection
import model.TypeReference
import navigation.ClassRoute
import navigation.EntityRoute
import navigation.JsonRoute
import navigation.NavigateCommand
import navigation.ResultRoute
import options.OptionsState
import options.OptionsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import preview.PreviewViewModel
import resource.Resource
import results.ResultsState
import results.ResultsViewModel
import screens.BrowserState
import screens.SearchBarState
import scrolling.ScrollTarget
import settings.SettingsState
import settings.SettingsViewModel
import sorting.SortOrder
import text.TextValue
import texteditor.TextEditorState
import texteditor.TextEditorViewModel

@OptIn(ExperimentalCoroutinesApi::class)
class MultiActionFunctionTest {
    /**
     * A getter, so each use builds a fresh empty SavedStateHandle and no two view models in a test
     * share one.
     */
    private val handle get() = SavedStateHandle()
    /**
     * Coroutines launched here start at once on the calling thread, so their effects are visible
     * as soon as act returns.
     */
    private val unconfined = CoroutineScope(Dispatchers.Unconfined)
    /**
     * One shared lambda instance, so equality checks on registries and search bars compare the
     * same reference.
     */
    private val callback: (String) -> Unit = {}

    /**
     * viewModelScope runs on Dispatchers.Main, so with this dispatcher launched work finishes
     * inside act. The completed "entity" job checked later depends on this.
     */
    @Before
    fun setMain() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Restores Main so that a test's dispatcher, including the one launchedIn installs, never
     * leaks into the next test.
     */
    @After
    fun resetMain() = Dispatchers.resetMain()

    /**
     * Every argument except the receiver, selector and input is fixed, and the value invoke
     * returns is handed back for the media test to check.
     */
    private fun act(receiver: Any, selector: Int, input: Any?): Any? =
        MultiActionFunction(1, receiver, receiver.javaClass, "on", "on(Ljava/lang/Object;)V", 0, 0, selector).invoke(input)

    /** A scope whose launches wait, so its job counts what was launched. */
    private fun idleScope(job: Job) = CoroutineScope(job + StandardTestDispatcher())

    /** Runs the action with a Main dispatcher whose launches wait, and counts what it launched in the view model's scope. */
    private fun launchedIn(vm: ViewModel, action: () -> Unit): Int {
        // A StandardTestDispatcher runs nothing until advanced, so launched coroutines stay as
        // active children and can be counted.
        Dispatchers.setMain(StandardTestDispatcher())
        action()
        // Counts direct children of the scope's job; because nothing has run yet, this equals the
        // number of launches.
        return vm.viewModelScope.coroutineContext.job.children.count()
    }

    /**
     * Unwraps state, then its entity Resource, then the data; a state or entity of another type
     * fails with ClassCastException.
     */
    private fun entityOf(state: Any?) = ((state as EntityEditorState).entity as Resource).data as Entity

    @Test
    fun settingsToggleSetsEnabledAndKeepsTheRest() {
        val vm = SettingsViewModel(handle)
        vm.state.value = SettingsState(value0 = "a", value8 = "z")
        act(vm, 0, true)
        assertEquals(SettingsState(value0 = "a", enabled = true, value8 = "z"), vm.state.value)
        // MutableStateFlow keeps its current object when given an equal value, so assertSame holds
        // whether or not a new equal state is set.
        val same = vm.state.value
        act(vm, 0, true)
        assertSame(same, vm.state.value)
    }

    @Test
    fun pointerReachesTheScrollTargetAboveTheNodeOnly() {
        val target = ScrollTarget(null, unconfined)
        val node = GestureNode(GestureNode(target, unconfined), unconfined)
        // The target sits above the parent node, yet the request names the outer node act was
        // called on and carries the packed value 42 unchanged.
        act(node, 1, PackedPoint(42L))
        assertEquals(1, target.requests.size)
        assertSame(node, target.requests[0].node)
        assertEquals(42L, target.requests[0].packed)

        // This job's scope only queues launches, so zero children means nothing was launched when
        // no target exists, not merely that it has not run yet.
        val idle = Job()
        act(GestureNode(GestureNode(null, null), idleScope(idle)), 1, PackedPoint(7L))
        assertEquals(0, idle.children.count())
    }

    @Test
    fun listenerIsRegistered() {
        val owner = ListenerOwner()
        act(owner, 2, callback)
        assertEquals(listOf(callback), owner.registry)
    }

    @Test
    fun newEntityIsStoredWithOneLoadAndErrorKeptWhileNameIsUnchanged() {
        // The second argument is the source editor, as removingAProperty shows, and the third is
        // the media provider.
        val vm = EntityEditorViewModel(handle, null, null)
        val error = FieldState()
        vm.state.value = EntityEditorState(Resource(Entity(name = "a"), null), "l", error, "v3")
        val renamed = Entity(id = "1", name = "a")
        // The name stays "a", so the existing error survives; only the entity inside the Resource
        // changes.
        act(vm, 3, renamed)
        val state = vm.state.value as EntityEditorState
        assertEquals(renamed, entityOf(state))
        assertEquals(EntityEditorState(state.entity, "l", error, "v3"), state)
        // Exactly one task, under "entity", and it has completed because Main runs launches at
        // once.
        assertEquals(setOf("entity"), vm.tasks.jobs.keys)
        assertTrue(vm.tasks.jobs.getValue("entity").isCompleted)

        act(vm, 3, Entity(name = "b"))
        assertNull((vm.state.value as EntityEditorState).error)
        // A second edit reuses the "entity" key, so the map still holds one job.
        assertEquals(1, vm.tasks.jobs.size)
    }

    @Test
    fun labelAndPickedClassUpdateTheEditor() {
        val vm = EntityEditorViewModel(handle, null, null)
        val person = ClassInfo(name = "Person", label = "Person L")
        // With no entity loaded, picking a class leaves the default state untouched.
        act(vm, 5, person)
        assertEquals(EntityEditorState(), vm.state.value)

        vm.state.value = EntityEditorState(Resource(Entity(id = "1", value6 = "x"), null), "old", null, null, "e4", "v5")
        act(vm, 4, "New label")
        assertEquals("New label", (vm.state.value as EntityEditorState).label)
        // Setting the label also clears value4, from "e4" to null.
        assertNull((vm.state.value as EntityEditorState).value4)

        vm.state.value = (vm.state.value as EntityEditorState).copy(value4 = "e4")
        act(vm, 5, person)
        val state = vm.state.value as EntityEditorState
        // Picking Person replaces types with one CLASS reference named "Person", keeps id and
        // value6, takes the label from the class, clears value4 again and keeps value5.
        assertEquals(Entity(id = "1", types = listOf(TypeReference(ReferenceKind.CLASS, "Person")), value6 = "x"), entityOf(state))
        assertEquals("Person L", state.label)
        assertNull(state.value4)
        assertEquals("v5", state.value5)
    }

    @Test
    fun removingAPropertyDropsEveryPropertyWithItsIdFromTheSourceEntity() {
        val source = EntityEditorViewModel(handle, null, null)
        val vm = EntityEditorViewModel(handle, source, null)
        act(vm, 6, Property("b"))
        // The source editor holds no entity yet, so nothing changes.
        assertEquals(EntityEditorState(), vm.state.value)

        val entity = Entity(id = "1", properties = listOf(Property("a"), Property("b"), Property("b")))
        source.state.value = EntityEditorState(Resource(entity, null))
        vm.state.value = EntityEditorState(label = "l")
        act(vm, 6, Property("b"))
        // Both "b" properties go, not just the first, and the result is built from the source's
        // entity while this editor keeps its own label "l".
        assertEquals(entity.copy(properties = listOf(Property("a"))), entityOf(vm.state.value))
        assertEquals("l", (vm.state.value as EntityEditorState).label)
    }

    @Test
    fun mediaRequestsReturnTheClientsResult() {
        // The client echoes its request and the transform's value, so each expected list shows
        // that the view model passed the request through and used transform value 3.
        val provider = MediaProvider { MediaClient { request, transform, _, _ -> listOf(request, transform.value) } }
        val request = MediaRequest()
        assertEquals(listOf(request, 3), act(PreviewViewModel(handle, provider), 8, request))
        assertEquals(listOf(request, 3), act(EntityEditorViewModel(handle, null, provider), 10, request))
        assertEquals(listOf(request, 3), act(DetailsViewModel(handle, provider), 17, request))
    }

    @Test
    fun detailsNavigatesToTheEntity() {
        val vm = DetailsViewModel(handle, null)
        act(vm, 9, Entity(id = "e-1"))
        // The default flag1 false and value2 null are part of the equality the replayed command
        // must match.
        assertEquals(listOf(NavigateCommand(EntityRoute("e-1"))), vm.events.replayCache)
    }

    @Test
    fun browserMenuActionAndSearchText() {
        val vm = BrowserViewModel(handle)
        // One menu action launches exactly one coroutine in the view model's scope.
        assertEquals(1, launchedIn(vm) { act(vm, 7, MenuAction()) })

        vm.state.value = BrowserState(value0 = "x", flag3 = true, searchBar = SearchBarState(true, "", callback))
        act(vm, 18, "cat")
        // Only the search bar's text changes, from "" to "cat"; active, the callback and the other
        // fields stay.
        assertEquals(BrowserState(value0 = "x", flag3 = true, searchBar = SearchBarState(true, "cat", callback)), vm.state.value)
        // The search runs as a single keyed task, so a newer search would replace it.
        assertEquals(setOf(""), vm.tasks.jobs.keys)
    }

    @Test
    fun resultTypeNavigatesWithItsResultOnTheEncodedPath() {
        val vm = ResultsViewModel(handle, ClassRoute("C"))
        act(vm, 11, ResultType.PRIMARY)
        // Without class info loaded, no navigation is emitted.
        assertEquals(emptyList<Any>(), vm.events.replayCache)

        vm.state.value = ResultsState(Resource(ClassInfo(primaryResult = "P", secondaryResult = "S"), null))
        for ((type, result) in listOf(ResultType.PRIMARY to "P", ResultType.SECONDARY to "S", ResultType.NONE to null)) {
            act(vm, 11, type)
            // single() after each round requires the replay cache to hold exactly one command, the
            // latest.
            val route = (vm.events.replayCache.single() as NavigateCommand).route as ResultRoute
            // The path is ResultPath encoded as JSON, where for PRIMARY the inner path is
            // "result_" plus that type's key.
            assertEquals("{\"route\":{\"name\":\"C\"},\"path\":\"result_${type.key}\"}", route.path)
            // PRIMARY carries "P", SECONDARY carries "S", and NONE carries null.
            assertEquals(result, route.result)
        }
    }

    @Test
    fun resultsSortFilterAndSelection() {
        val vm = ResultsViewModel(handle, ClassRoute("C"))
        val info = Resource(ClassInfo(), null)
        vm.state.value = ResultsState(info, value8 = "v8", flag13 = true)
        val order = SortOrder()
        act(vm, 12, order)
        act(vm, 13, "abc")
        val state = vm.state.value
        // The sort and the filter each change one field, and value8 and flag13 survive both
        // copies.
        assertEquals(ResultsState(info, text = "abc", sortOrder = order, value8 = "v8", flag13 = true), state)

        val selection = Selection()
        act(vm, 15, selection)
        // Selector 15 with a selection leaves the same state object and emits nothing, while 14
        // launches one coroutine.
        assertSame(state, vm.state.value)
        assertEquals(emptyList<Any>(), vm.events.replayCache)
        assertEquals(1, launchedIn(vm) { act(vm, 14, selection) })
    }

    @Test
    fun optionPickAndClassOpen() {
        val options = OptionsViewModel(handle)
        options.state.value = OptionsState(value0 = "a", value3 = "d")
        val option = Option()
        act(options, 16, option)
        // A pick sets flag1 to true and stores the option, keeping value0 and value3.
        assertEquals(OptionsState("a", true, option, "d"), options.state.value)

        val classes = ClassViewModel(handle)
        classes.state.value = ClassState(value0 = "a")
        val info = ClassInfo(name = "Person")
        act(classes, 19, info)
        val state = classes.state.value as ClassState
        assertEquals("a", state.value0)
        // The picked ClassInfo is stored as-is inside the Resource, and one "entity" task is
        // started.
        assertSame(info, (state.classInfo as Resource).data)
        assertEquals(setOf("entity"), classes.tasks.jobs.keys)
    }

    @Test
    fun textEditorStoresBothTexts() {
        val vm = TextEditorViewModel(handle, Any())
        vm.state.value = TextEditorState(value1 = "v1")
        act(vm, 20, "hello")
        act(vm, 21, "note")
        // Selector 20 wraps its text as TextValue, 21 stores its text plain, and value1 is kept.
        assertEquals(TextEditorState(TextValue.of("hello"), "v1", "note"), vm.state.value)
    }

    @Test
    fun listingNavigatesToTheClassAndSorts() {
        val vm = ListingViewModel(handle)
        act(vm, 22, ClassInfo(name = "Person"))
        // Opening a class navigates by its name alone.
        assertEquals(listOf(NavigateCommand(ClassRoute("Person"))), vm.events.replayCache)

        vm.state.value = ListingState(value0 = "a")
        val order = SortOrder()
        act(vm, 23, order)
        // Sorting sets only sortOrder and keeps value0.
        assertEquals(ListingState(value0 = "a", sortOrder = order), vm.state.value)
    }

    @Test
    fun disablingReleasesEveryPressThenEmptiesTheSetBeforeHandleDisabled() {
        var heldAtDisable = -1
        val node = object : PressNode(unconfined) {
            override fun handleDisabled() {
                // Records how many presses remain at the moment handleDisabled runs.
                heldAtDisable = pressedEvents.size
                super.handleDisabled()
            }
        }
        val presses = List(10) { PressEvent() }
        presses.forEach { node.pressedEvents.add(it) }
        val source = MutableSharedFlow<Any>(replay = 20)
        node.interactionSource = source
        node.enabled = false
        act(node, 24, true)
        assertTrue(node.enabled)
        // Enabling a disabled node emits nothing and keeps all ten presses.
        assertEquals(10, node.pressedEvents.size)
        assertEquals(emptyList<Any>(), source.replayCache)

        act(node, 24, false)
        // Each held press gets exactly one Release; they are compared as a set because their order
        // is not checked, and a replay of 20 keeps all ten.
        assertEquals(presses.toSet(), source.replayCache.map { (it as PressEvent.Release).press }.toSet())
        assertEquals(10, source.replayCache.size)
        // Zero means the set was emptied before handleDisabled ran.
        assertEquals(0, heldAtDisable)
        assertTrue(!node.enabled)

        val idle = Job()
        val sourceless = PressNode(idleScope(idle))
        sourceless.pressedEvents.add(PressEvent())
        act(sourceless, 24, false)
        // Without an interaction source the presses are still dropped, and no coroutine is
        // launched.
        assertEquals(0, sourceless.pressedEvents.size)
        assertEquals(0, idle.children.count())
        assertTrue(!sourceless.enabled)
    }

    @Test
    fun failureGoesToTheSink() {
        val sink = FailureSink()
        val failure = IllegalStateException()
        act(sink, 25, failure)
        // The same exception object must reach the sink, once.
        assertSame(failure, sink.failures.single())
    }

    @Test
    fun itemEditKeepsEachErrorWhileItsKeyIsUnchanged() {
        val vm = ItemViewModel(handle)
        val primary = FieldState()
        vm.state.value = ItemState(Resource(Item("a", "b"), null), primary, FieldState())
        val edited = Item("a", "c")
        act(vm, 26, edited)
        val state = vm.state.value as ItemState
        assertSame(edited, (state.item as Resource).data)
        // The first key "a" is unchanged, so its error object is kept; the second key went from
        // "b" to "c", so its error is cleared.
        assertSame(primary, state.primaryError)
        assertNull(state.secondaryError)
        // The edit also starts one task under "entity".
        assertEquals(setOf("entity"), vm.tasks.jobs.keys)
    }

    @Test
    fun documentIsStoredAndAnElementReplacedInPlace() {
        val vm = DocumentViewModel(handle)
        val (first, second, third) = listOf(Element(1), Element(2), Element(3))
        val document = Document(value0 = "d", elements = listOf(first, second, third))
        act(vm, 27, document)
        // The document is stored as the same object, not a copy.
        assertSame(document, vm.document())

        val replacement = Element(2)
        act(vm, 28, replacement)
        // The element with id 2 is replaced at its own position, and the others keep their order.
        assertEquals(document.copy(elements = listOf(first, replacement, third)), vm.document())

        val current = vm.document()
        // With no element whose id is 9, the call throws and the document stays the same object.
        assertThrows(IllegalArgumentException::class.java) { act(vm, 28, Element(9)) }
        assertSame(current, vm.document())
    }

    @Test
    fun otherSelectorsSendAnElementRequestAsJson() {
        val vm = DocumentViewModel(handle)
        vm.nextRequestId = 4
        act(vm, 29, 7)
        // The request JSON carries the current counter 4 and the input 7, and the counter then
        // moves on to 5.
        assertEquals(listOf(NavigateCommand(JsonRoute("{\"requestId\":4,\"value\":7}"))), vm.events.replayCache)
        assertEquals(5, vm.nextRequestId)
    }

    /**
     * Casts the state to DocumentState; a state of another type makes the calling test fail.
     */
    private fun DocumentViewModel.document() = (state.value as documenteditor.DocumentState).document
}
