package listing;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.StateHolder;
import flow.ValueFlows;

/** The listing screen's view model. */
public final class ListingViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new ListingState());

    public ListingViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
