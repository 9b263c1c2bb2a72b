/*
 * Holds the settings screen's state in a MutableStateFlow starting from a default SettingsState,
 * where enabled is false; the SavedStateHandle goes only to StateViewModel.
 */
package settings;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings screen's view model. */
public final class SettingsViewModel extends StateViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new SettingsState());

    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
