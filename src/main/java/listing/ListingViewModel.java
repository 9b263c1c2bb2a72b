/*
 * Holds the listing screen's state in a StateFlow whose first value has every slot null, the sort
 * order included.
 */
package listing;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The listing screen's view model. */
public final class ListingViewModel extends StateViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ListingState());

    public ListingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
