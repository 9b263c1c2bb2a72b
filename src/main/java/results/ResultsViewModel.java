package results;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.StateHolder;
import flow.ValueFlows;

import navigation.ClassRoute;

/** The results screen's view model, for the class its route names. */
public final class ResultsViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new ResultsState());
    public final ClassRoute route;

    public ResultsViewModel(SavedStateHandle savedStateHandle, ClassRoute route) {
        super(savedStateHandle);
        this.route = route;
    }
}
