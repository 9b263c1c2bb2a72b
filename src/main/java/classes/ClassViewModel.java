package classes;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import flow.StateHolder;
import flow.ValueFlows;

import tasks.TaskRunner;

/** The class screen's view model. */
public final class ClassViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new ClassState());
    public final TaskRunner tasks = new TaskRunner(ViewModelKt.getViewModelScope(this));

    public ClassViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
