/*
 * Holds the item editor's state, which starts with no item and no key errors, and a TaskRunner on
 * the view model's scope for the editor's work.
 */
package items;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.StateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tasks.TaskRunner;

/** The item editor's view model. */
public final class ItemViewModel extends StateViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ItemState());
    public final TaskRunner tasks = new TaskRunner(ViewModelKt.getViewModelScope(this));

    public ItemViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
