package base;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

/** StateViewModel under the name the screens' view models extend. */
public abstract class BaseViewModel extends StateViewModel {
    protected BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
