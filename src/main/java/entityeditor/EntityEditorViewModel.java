package entityeditor;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import flow.StateHolder;
import flow.ValueFlows;

import media.MediaProvider;

import tasks.TaskRunner;

/** The entity editor's view model; source is the editor whose state holds the entity it edits. */
public final class EntityEditorViewModel extends BaseViewModel {
    public final StateHolder state = ValueFlows.create(new EntityEditorState());
    public final TaskRunner tasks = new TaskRunner(ViewModelKt.getViewModelScope(this));
    public final EntityEditorViewModel source;
    public final MediaProvider provider;

    public EntityEditorViewModel(SavedStateHandle savedStateHandle, EntityEditorViewModel source, MediaProvider provider) {
        super(savedStateHandle);
        this.source = source;
        this.provider = provider;
    }
}
