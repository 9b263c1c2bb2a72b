/*
 * Holds the class screen's state, starting with no class loaded, and a TaskRunner on the view
 * model's scope for its loads.
 */
package classes;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.StateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tasks.TaskRunner;

/** The class screen's view model. */
public final class ClassViewModel extends StateViewModel {
    /**
     * ClassState() leaves classInfo null until something sets it.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ClassState());
    public final TaskRunner tasks = new TaskRunner(ViewModelKt.getViewModelScope(this));

    public ClassViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
