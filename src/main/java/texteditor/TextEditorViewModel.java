package texteditor;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The text editor's view model; the files only check that its formatter is there. */
public final class TextEditorViewModel extends StateViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new TextEditorState());
    public final Object formatter;

    public TextEditorViewModel(SavedStateHandle savedStateHandle, Object formatter) {
        super(savedStateHandle);
        this.formatter = formatter;
    }
}
