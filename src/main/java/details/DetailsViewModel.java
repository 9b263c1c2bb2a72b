/*
 * Gives the details screen its saved state handle and the MediaProvider whose client fetches
 * media.
 */
package details;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

import media.MediaProvider;

/** The details screen's view model. */
public final class DetailsViewModel extends StateViewModel {
    public final MediaProvider provider;

    public DetailsViewModel(SavedStateHandle savedStateHandle, MediaProvider provider) {
        super(savedStateHandle);
        this.provider = provider;
    }
}
