/*
 * Holds the entity editor's state in a StateFlow, starting with no entity, label or error, and
 * runs its work through a TaskRunner on the view model's scope. It also keeps another
 * EntityEditorViewModel as source and the MediaProvider handed in when it is built.
 */
package entityeditor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.StateViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import media.MediaProvider;

import tasks.TaskRunner;

/** The entity editor's view model; source is the editor whose state holds the entity it edits. */
public final class EntityEditorViewModel extends StateViewModel {
    /**
     * EntityEditorState() starts with every slot null.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new EntityEditorState());
    public final TaskRunner tasks = new TaskRunner(ViewModelKt.getViewModelScope(this));
    public final EntityEditorViewModel source;
    public final MediaProvider provider;

    public EntityEditorViewModel(SavedStateHandle savedStateHandle, EntityEditorViewModel source, MediaProvider provider) {
        super(savedStateHandle);
        this.source = source;
        this.provider = provider;
    }
}
