/*
 * Keeps the browser screen's state in a StateFlow that starts from a default BrowserState. It runs
 * its work through a TaskRunner bound to this view model's scope.
 */
package browser;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.StateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import screens.BrowserState;

import tasks.TaskRunner;

/** The browser screen's view model. */
public final class BrowserViewModel extends StateViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new BrowserState());
    /**
     * viewModelScope is cancelled when the view model is cleared, so work launched through tasks
     * stops with it.
     */
    public final TaskRunner tasks = new TaskRunner(ViewModelKt.getViewModelScope(this));

    public BrowserViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
