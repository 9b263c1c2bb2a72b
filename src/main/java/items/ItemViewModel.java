package items;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import flow.StateHolder;
import flow.ValueFlows;

import tasks.TaskRunner;

/** The item editor's view model. */
public final class ItemViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new ItemState());
    public final TaskRunner tasks = new TaskRunner(ViewModelKt.getViewModelScope(this));

    public ItemViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
