/*
 * Holds the options screen's state in a MutableStateFlow that starts from OptionsState's
 * all-default value; the SavedStateHandle goes only to StateViewModel.
 */
package options;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The options screen's view model. */
public final class OptionsViewModel extends StateViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new OptionsState());

    public OptionsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
