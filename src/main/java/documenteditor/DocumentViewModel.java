package documenteditor;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import document.Document;

import flow.StateHolder;
import flow.ValueFlows;

/** The document editor's view model; nextRequestId numbers the element requests it sends. */
public final class DocumentViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new DocumentState());
    public int nextRequestId;

    public DocumentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void updateDocument(Document document) {
        state.setValue(new DocumentState(document));
    }
}
