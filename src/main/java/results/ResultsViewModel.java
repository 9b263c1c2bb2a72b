/*
 * Holds the results screen's state in a MutableStateFlow seeded with an empty ResultsState,
 * together with the ClassRoute it was opened for. The test expects this route, for example
 * ClassRoute("C"), inside the encoded result path.
 */
package results;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.ClassRoute;

/** The results screen's view model, for the class its route names. */
public final class ResultsViewModel extends StateViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ResultsState());
    public final ClassRoute route;

    public ResultsViewModel(SavedStateHandle savedStateHandle, ClassRoute route) {
        super(savedStateHandle);
        this.route = route;
    }
}
