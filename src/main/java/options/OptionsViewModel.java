package options;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.StateHolder;
import flow.ValueFlows;

/** The options screen's view model. */
public final class OptionsViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new OptionsState());

    public OptionsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
