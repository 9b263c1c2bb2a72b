/*
 * Checks that building the session view model sets its initial state and exposes its dependencies.
 * It also checks that the one coroutine the model launches in viewModelScope completes once the
 * main dispatcher runs.
 */
package app.session

import account.AccountContext
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.prefs.Preferences
import app.resources2.CommonStrings2
import app.state.AppUiState
import app.text.UiTexts
import data.SessionRepository
import domain.SessionUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import resources.StringResource

@OptIn(ExperimentalCoroutinesApi::class)
class SessionViewModelTest {
    /**
     * A standard test dispatcher queues launched work until its scheduler advances, so the
     * launched job can be seen while it is still pending.
     */
    private val main = StandardTestDispatcher()

    /**
     * Restores the real main dispatcher after each test, because setMain replaces it globally.
     */
    @After
    fun resetMain() = Dispatchers.resetMain()

    @Test
    fun setUpSetsTheTitleThenLaunchesTheSessionJob() {
        Dispatchers.setMain(main)
        val preferences = Preferences()
        val vm = SessionViewModel(SavedStateHandle(), SessionRepository(), SessionUseCase(), AccountContext(preferences))
        val title = UiTexts.fromResource(CommonStrings2.sessionTitle.value as StringResource)
        assertEquals("string:number_sessions", title.resource.key)
        // The initial state has the title from the number_sessions string and has flag2 set.
        assertEquals(AppUiState(title = title, flag2 = true), vm.state.value)
        assertSame(preferences, vm.preferences)
        // The view model's dispatcher runs blocks on default-dispatcher worker threads, which is
        // checked by thread name.
        assertTrue(runBlocking(vm.dispatcher) { Thread.currentThread().name }.startsWith("DefaultDispatcher-worker"))
        assertSame(vm.stateFlow.value, vm.sharedState.value)
        val scope = vm.viewModelScope.coroutineContext.job
        // One child job is pending right after construction. Once the scheduler drains its queue,
        // that job has finished and no children remain.
        assertEquals(1, scope.children.count())
        main.scheduler.advanceUntilIdle()
        assertEquals(0, scope.children.count())
    }
}
