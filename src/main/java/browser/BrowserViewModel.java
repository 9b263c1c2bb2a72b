package browser;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import flow.StateHolder;
import flow.ValueFlows;

import screens.BrowserState;

import tasks.TaskRunner;

/** The browser screen's view model. */
public final class BrowserViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new BrowserState());
    public final TaskRunner tasks = new TaskRunner(ViewModelKt.getViewModelScope(this));

    public BrowserViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
