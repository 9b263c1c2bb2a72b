package settings;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.StateHolder;
import flow.ValueFlows;

/** The settings screen's view model. */
public final class SettingsViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new SettingsState());

    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
