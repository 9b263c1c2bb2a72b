package texteditor;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import flow.StateHolder;
import flow.ValueFlows;

/** The text editor's view model; the files only check that its formatter is there. */
public final class TextEditorViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new TextEditorState());
    public final Object formatter;

    public TextEditorViewModel(SavedStateHandle savedStateHandle, Object formatter) {
        super(savedStateHandle);
        this.formatter = formatter;
    }
}
