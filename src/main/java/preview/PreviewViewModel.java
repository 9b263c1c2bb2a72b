/*
 * Keeps the MediaProvider passed at construction for the preview screen and hands the
 * SavedStateHandle on to StateViewModel.
 */
package preview;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

import media.MediaProvider;

/** The preview screen's view model. */
public final class PreviewViewModel extends StateViewModel {
    public final MediaProvider provider;

    public PreviewViewModel(SavedStateHandle savedStateHandle, MediaProvider provider) {
        super(savedStateHandle);
        this.provider = provider;
    }
}
