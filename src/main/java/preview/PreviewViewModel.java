package preview;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import media.MediaProvider;

/** The preview screen's view model. */
public final class PreviewViewModel extends BaseViewModel {
    public final MediaProvider provider;

    public PreviewViewModel(SavedStateHandle savedStateHandle, MediaProvider provider) {
        super(savedStateHandle);
        this.provider = provider;
    }
}
