/*
 * Publishes the edited document through a StateFlow and keeps a counter for numbering the element
 * requests it sends.
 */
package documenteditor;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.StateViewModel;

import document.Document;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The document editor's view model; nextRequestId numbers the element requests it sends. */
public final class DocumentViewModel extends StateViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new DocumentState());
    /**
     * Starts at 0, the Java default for an int field.
     */
    public int nextRequestId;

    public DocumentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void updateDocument(Document document) {
        // StateFlow drops a value equal to the current one, and DocumentState is a data class, so
        // setting an equal document emits nothing.
        state.setValue(new DocumentState(document));
    }
}
