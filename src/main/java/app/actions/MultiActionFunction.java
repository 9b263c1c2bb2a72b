/*
 * Routes single-argument UI callbacks to view models and nodes, with each branch casting the bound
 * receiver and the argument before acting. Most branches replace a view model's MutableStateFlow
 * value with a copy through a compare-and-set retry loop. A few of those start a keyed load or
 * search task only after their write has landed. Navigation branches build a route and push a
 * NavigateCommand onto the receiver's events flow with tryEmit, while others launch coroutines or
 * return the result of a client execute call instead of Unit. Nothing is kept between calls except
 * what lives on the receivers.
 */
package app.actions;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;
import androidx.lifecycle.ViewModelKt;

import browser.BrowserViewModel;

import classes.ClassState;
import classes.ClassViewModel;

import clickable.PressNode;
import clickable.ReleaseTask;

import coroutines.FailureSink;

import details.DetailsViewModel;

import document.Document;
import document.Element;
import document.ElementRequest;

import documenteditor.DocumentState;
import documenteditor.DocumentViewModel;

import entityeditor.EntityEditorState;
import entityeditor.EntityEditorViewModel;

import extensions.ResourceExt;

import forms.FieldState;

import geometry.PackedPoint;

import gestures.GestureNode;
import gestures.PointerAction;

import interaction.PressEvent;

import items.ItemState;
import items.ItemViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.Json;

import listeners.ListenerOwner;

import listing.ListingState;
import listing.ListingViewModel;

import loaders.EntityLoadTask;

import media.MediaRequest;

import menu.MenuAction;

import model.ClassInfo;
import model.Entity;
import model.Item;
import model.Option;
import model.Property;
import model.ReferenceKind;
import model.ResultType;
import model.Selection;
import model.TypeReference;

import navigation.ClassRoute;
import navigation.EntityRoute;
import navigation.JsonRoute;
import navigation.NavigateCommand;
import navigation.ResultPath;
import navigation.ResultRoute;

import nodes.NodeLookup;

import options.OptionsState;
import options.OptionsViewModel;

import preview.PreviewViewModel;

import resource.FetchPolicy;
import resource.Resource;

import results.ResultsState;
import results.ResultsViewModel;

import screens.BrowserState;
import screens.SearchBarState;

import scrolling.LookupKey;
import scrolling.ScrollTarget;

import search.SearchTask;

import serial.RouteEncoder;

import settings.SettingsState;
import settings.SettingsViewModel;

import sorting.SortOrder;

import tasks.ViewModelTask;

import text.TextValue;

import texteditor.TextEditorState;
import texteditor.TextEditorViewModel;

import util.NodeTask;

/**
 * One Function1 serves many bound callbacks, and selector picks the branch in invoke. The receiver
 * must be the type that branch casts to, or the cast throws ClassCastException. Any selector
 * without its own case, including negative ones, runs the document request branch.
 */
public final class MultiActionFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Set once in the constructor, so an instance runs the same branch of invoke for its whole
     * life, and the receiver bound through super must match that branch.
     */
    public final int selector;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which holds the receiver read
     * back in invoke; only selector is kept here.
     */
    public MultiActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;

    }

    /**
     * Returns Unit from every branch except the three that call a client's execute, which hand
     * back that call's result. A cast that does not fit the branch throws ClassCastException, and
     * the Kotlin parameter checks throw when the argument is null.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.selector) {
            case 0:
                // Unboxing throws NullPointerException when the argument is null, before any state
                // is touched.
                boolean settingEnabled = ((Boolean) argument).booleanValue();
                MutableStateFlow settingsState = ((SettingsViewModel) this.receiver).state;
                SettingsState currentSettings = (SettingsState) settingsState.getValue();
                // Only update when the flag actually changes
                if (currentSettings.enabled == settingEnabled) {
                    // Setting the snapshot to null is the skip signal for the block below: an
                    // unchanged flag leaves the state flow alone, so collectors see no new value.
                    currentSettings = null;
                }
                if (currentSettings != null) {
                    // Each pass re-reads the latest value and copies only the flag into it;
                    // compareAndSet fails if another writer replaced the value in between, and the
                    // loop then tries again on that newer value.
                    while (true) {
                        Object current = settingsState.getValue();
                        if (settingsState.compareAndSet(current, SettingsState.copy((SettingsState) current, null, null, null, settingEnabled, null, null, null, null, null, 503))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long packed = ((PackedPoint) argument).packed;
                GestureNode gestureNode = (GestureNode) this.receiver;
                // getClass() here only forces a NullPointerException on a null receiver; the same
                // call on later receivers serves the same purpose.
                gestureNode.getClass();
                // The lookup decides whether the gesture does anything: with no scroll target
                // found, the point is dropped and no coroutine starts.
                ScrollTarget scrollTarget = (ScrollTarget) NodeLookup.find(gestureNode, LookupKey.INSTANCE);
                if (scrollTarget != null) {
                    PointerAction pointerAction = new PointerAction(gestureNode, packed);
                    // The task is launched in the node's own scope and this call returns at once,
                    // so the scroll work runs after invoke has finished.
                    BuildersKt.launch(gestureNode.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodeTask(gestureNode, scrollTarget, pointerAction, null, 25));
                }
                return Unit.INSTANCE;
            // The argument is stored as a callback in the receiver's registry; it is cast but not
            // null-checked, so a null is passed on to add.
            case 2:
                ((ListenerOwner) this.receiver).registry.add((Function1) argument);
                return Unit.INSTANCE;
            case 3:
                Entity entity = (Entity) argument;
                Intrinsics.checkNotNullParameter(entity, "p0");
                EntityEditorViewModel entityEditor = (EntityEditorViewModel) this.receiver;
                entityEditor.getClass();
                MutableStateFlow entityState = entityEditor.state;
                // Each attempt rebuilds the Resource and recomputes the error from the latest
                // state, so a retried write never carries an error judged against an older value.
                while (true) {
                    EntityEditorState editorState = (EntityEditorState) entityState.getValue();
                    Resource entityResource = new Resource(entity, null, 14);
                    FieldState error = editorState.error;
                    // Keep the error only while the entity name stays the same
                    if (error != null) {
                        Entity currentEntity = (Entity) ResourceExt.dataOrNull(editorState.entity);
                        if (!Intrinsics.areEqual(currentEntity != null ? currentEntity.name : null, entity.name)) {
                            error = null;
                        }
                    }
                    // The load task starts only after the write succeeds, so it runs once per call
                    // and only once collectors can already see the new entity.
                    if (entityState.compareAndSet(editorState, EntityEditorState.copy(editorState, entityResource, null, error, null, null, null, 58))) {
                        entityEditor.tasks.run("entity", new EntityLoadTask(entityEditor, entity, null, 1));
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                String label = (String) argument;
                Intrinsics.checkNotNullParameter(label, "p0");
                EntityEditorViewModel labelEditor = (EntityEditorViewModel) this.receiver;
                labelEditor.getClass();
                MutableStateFlow labelState = labelEditor.state;
                // Only the label is replaced; every other field comes from whatever value is
                // current when the compare-and-set succeeds.
                while (true) {
                    Object current = labelState.getValue();
                    if (labelState.compareAndSet(current, EntityEditorState.copy((EntityEditorState) current, null, label, null, null, null, null, 45))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                ClassInfo selectedClass = (ClassInfo) argument;
                Intrinsics.checkNotNullParameter(selectedClass, "p0");
                EntityEditorViewModel classEditor = (EntityEditorViewModel) this.receiver;
                classEditor.getClass();
                MutableStateFlow classEditorState = classEditor.state;
                // The entity is read once before the loop; when the editor holds no entity data,
                // the class choice is ignored and the state is not written.
                Entity editedEntity = (Entity) ResourceExt.dataOrNull(((EntityEditorState) classEditorState.getValue()).entity);
                if (editedEntity != null) {
                    while (true) {
                        EntityEditorState editorState = (EntityEditorState) classEditorState.getValue();
                        String className = selectedClass.name;
                        ReferenceKind referenceKind = ReferenceKind.CLASS;
                        // The entity's type list is replaced by a one-element list holding a CLASS
                        // reference to the chosen class's name, not appended to. Retries reuse the
                        // entity read before the loop and take only the other fields from the
                        // latest state.
                        Entity updatedEntity = Entity.copy(editedEntity, null, null, null, CollectionsKt.listOf(new TypeReference(referenceKind, className)), null, null, null, 119);
                        // The chosen class's label is written beside the entity in the same copy,
                        // so both change together in one compare-and-set.
                        if (classEditorState.compareAndSet(editorState, EntityEditorState.copy(editorState, new Resource(updatedEntity, null, 14), selectedClass.label, null, null, null, null, 44))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Property property = (Property) argument;
                Intrinsics.checkNotNullParameter(property, "p0");
                EntityEditorViewModel propertyEditor = (EntityEditorViewModel) this.receiver;
                propertyEditor.getClass();
                // The entity is read from the source view model's state, not from this editor's
                // own state, and the filtered result is written into this editor's state below.
                Entity sourceEntity = (Entity) ResourceExt.dataOrNull(((EntityEditorState) propertyEditor.source.state.getValue()).entity);
                if (sourceEntity != null) {
                    MutableStateFlow propertyState = propertyEditor.state;
                    while (true) {
                        EntityEditorState editorState = (EntityEditorState) propertyState.getValue();
                        Iterable properties = sourceEntity.properties;
                        ArrayList remaining = new ArrayList<>();
                        // Every property whose id equals the argument's id is dropped, so
                        // duplicates sharing that id all go; if none match, the copy holds the
                        // same properties in the same order. For example, ids [a, b, a] with
                        // argument id a leave [b].
                        for (Object item : properties) {
                            if (!Intrinsics.areEqual(((Property) item).id, property.id)) {
                                remaining.add(item);
                            }
                        }
                        Entity updatedEntity = Entity.copy(sourceEntity, null, null, null, null, remaining, null, null, 111);
                        if (propertyState.compareAndSet(editorState, EntityEditorState.copy(editorState, new Resource(updatedEntity, null, 14), null, null, null, null, null, 62))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                MenuAction menuAction = (MenuAction) argument;
                Intrinsics.checkNotNullParameter(menuAction, "p0");
                BrowserViewModel menuBrowser = (BrowserViewModel) this.receiver;
                menuBrowser.getClass();
                // Work runs in viewModelScope, so it is cancelled if the view model is cleared,
                // and this call returns before the menu action is handled.
                BuildersKt.launch(ViewModelKt.getViewModelScope(menuBrowser), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(menuBrowser, menuAction, null, 20));
                return Unit.INSTANCE;
            case 8:
                MediaRequest previewRequest = (MediaRequest) argument;
                Intrinsics.checkNotNullParameter(previewRequest, "p0");
                PreviewViewModel previewViewModel = (PreviewViewModel) this.receiver;
                previewViewModel.getClass();
                // The request's own result is returned, not Unit, so callers get whatever
                // execute produces.
                return previewViewModel.provider.client().execute(previewRequest, new FetchPolicy(3), null, null);
            case 9:
                Entity targetEntity = (Entity) argument;
                Intrinsics.checkNotNullParameter(targetEntity, "p0");
                DetailsViewModel entityDetails = (DetailsViewModel) this.receiver;
                entityDetails.getClass();
                MutableSharedFlow entityEvents = entityDetails.events;
                String entityId = targetEntity.id;
                EntityRoute entityRoute = new EntityRoute(entityId);
                // tryEmit emits without suspending, and this branch does not check the boolean it
                // returns; the navigation branches below use the same call.
                entityEvents.tryEmit(new NavigateCommand(entityRoute, false, null, 62));
                return Unit.INSTANCE;
            case 10:
                MediaRequest editorRequest = (MediaRequest) argument;
                Intrinsics.checkNotNullParameter(editorRequest, "p0");
                EntityEditorViewModel requestEditor = (EntityEditorViewModel) this.receiver;
                requestEditor.getClass();
                // Same call as the preview branch, but through this editor's provider; the execute
                // result is returned to the caller unchanged.
                return requestEditor.provider.client().execute(editorRequest, new FetchPolicy(3), null, null);
            case 11:
                ResultType resultType = (ResultType) argument;
                Intrinsics.checkNotNullParameter(resultType, "p0");
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.receiver;
                resultsViewModel.getClass();
                // Nothing is emitted when the results state holds no class data.
                ClassInfo resultClass = (ClassInfo) ResourceExt.dataOrNull(((ResultsState) resultsViewModel.state.getValue()).classInfo);
                if (resultClass != null) {
                    int ordinal = resultType.ordinal();
                    // The enum ordinal picks the target: 0 takes the class's primaryResult, 1 its
                    // secondaryResult, and any later constant leaves it null, which still builds
                    // and emits a route.
                    String result = ordinal != 0 ? ordinal != 1 ? null : resultClass.secondaryResult : resultClass.primaryResult;
                    MutableSharedFlow resultEvents = resultsViewModel.events;
                    // For a result type whose key is k, the path is "result_k"; it is paired with
                    // this view model's route and encoded into a string for the ResultRoute.
                    String path = "result_".concat(resultType.key);
                    ClassRoute classRoute = resultsViewModel.route;
                    ResultPath resultPath = new ResultPath(classRoute, path);
                    String encodedPath = RouteEncoder.encode(resultPath);
                    ResultRoute resultRoute = new ResultRoute(null, false, encodedPath, result);
                    resultEvents.tryEmit(new NavigateCommand(resultRoute, false, null, 62));
                }
                return Unit.INSTANCE;
            case 12:
                SortOrder resultsSortOrder = (SortOrder) argument;
                Intrinsics.checkNotNullParameter(resultsSortOrder, "p0");
                ResultsViewModel sortedResults = (ResultsViewModel) this.receiver;
                sortedResults.getClass();
                MutableStateFlow sortedResultsState = sortedResults.state;
                while (true) {
                    Object current = sortedResultsState.getValue();
                    // Sets the sort order on the latest state; on a lost compare-and-set the loop
                    // retries with the newer value.
                    if (sortedResultsState.compareAndSet(current, ResultsState.copy((ResultsState) current, null, null, null, null, null, null, null, resultsSortOrder, null, false, false, false, false, false, 16255))) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                String resultsText = (String) argument;
                Intrinsics.checkNotNullParameter(resultsText, "p0");
                ResultsViewModel textResults = (ResultsViewModel) this.receiver;
                textResults.getClass();
                MutableStateFlow textResultsState = textResults.state;
                while (true) {
                    Object current = textResultsState.getValue();
                    // Writes the entered text into the results state; a change by another writer
                    // between read and write causes another pass rather than being overwritten.
                    if (textResultsState.compareAndSet(current, ResultsState.copy((ResultsState) current, null, null, null, null, null, resultsText, null, null, null, false, false, false, false, false, 16351))) {
                        return Unit.INSTANCE;
                    }
                }
            case 14:
                Selection selection = (Selection) argument;
                Intrinsics.checkNotNullParameter(selection, "p0");
                ResultsViewModel selectionResults = (ResultsViewModel) this.receiver;
                selectionResults.getClass();
                // Selection handling runs in viewModelScope after this call returns; nothing in
                // the state changes synchronously here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(selectionResults), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(selectionResults, selection, null, 26));
                return Unit.INSTANCE;
            case 15:
                // Only the null check and the two casts run; the branch changes no state and
                // returns Unit.
                Intrinsics.checkNotNullParameter((Selection) argument, "p0");
                ((ResultsViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            case 16:
                Option option = (Option) argument;
                Intrinsics.checkNotNullParameter(option, "p0");
                OptionsViewModel optionsViewModel = (OptionsViewModel) this.receiver;
                optionsViewModel.getClass();
                MutableStateFlow optionsState = optionsViewModel.state;
                while (true) {
                    Object current = optionsState.getValue();
                    // The chosen option is stored together with the flag set to true in one write,
                    // so collectors never see one without the other.
                    if (optionsState.compareAndSet(current, OptionsState.copy((OptionsState) current, null, true, option, null, 9))) {
                        return Unit.INSTANCE;
                    }
                }
            case 17:
                MediaRequest detailsRequest = (MediaRequest) argument;
                Intrinsics.checkNotNullParameter(detailsRequest, "p0");
                DetailsViewModel detailsViewModel = (DetailsViewModel) this.receiver;
                detailsViewModel.getClass();
                // Same as the preview branch, but on the details view model's provider.
                return detailsViewModel.provider.client().execute(detailsRequest, new FetchPolicy(3), null, null);
            case 18:
                String searchText = (String) argument;
                Intrinsics.checkNotNullParameter(searchText, "p0");
                BrowserViewModel searchBrowser = (BrowserViewModel) this.receiver;
                searchBrowser.getClass();
                MutableStateFlow browserState = searchBrowser.state;
                while (true) {
                    // A fresh SearchBarState is built from the current one, carrying over its
                    // active flag and callback and taking the new text; the check throws if the
                    // callback is null.
                    BrowserState currentBrowser = (BrowserState) browserState.getValue();
                    SearchBarState searchBar = currentBrowser.searchBar;
                    boolean active = searchBar.active;
                    Function1 onSearchTextChanged = searchBar.onSearchTextChanged;
                    Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
                    if (browserState.compareAndSet(currentBrowser, BrowserState.copy(currentBrowser, null, null, false, false, null, null, null, new SearchBarState(active, searchText, onSearchTextChanged), null, 383))) {
                        // The search task starts only after the new text is in the state, so a
                        // task that reads the state finds the text just typed.
                        searchBrowser.tasks.run("", new SearchTask(searchBrowser, null, 3));
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                ClassInfo openedClass = (ClassInfo) argument;
                Intrinsics.checkNotNullParameter(openedClass, "p0");
                ClassViewModel classViewModel = (ClassViewModel) this.receiver;
                classViewModel.getClass();
                MutableStateFlow classState = classViewModel.state;
                while (true) {
                    Object current = classState.getValue();
                    // The copy is built once per pass and kept in a local, so the check below
                    // reads the exact value that was written.
                    ClassState updatedClassState = ClassState.copy((ClassState) current, null, new Resource(openedClass, null, 14), 1);
                    if (classState.compareAndSet(current, updatedClassState)) {
                        ClassInfo loadedClass = (ClassInfo) ResourceExt.dataOrNull(updatedClassState.classInfo);
                        if (loadedClass != null) {
                            // The load is started only if the written Resource yields data; when
                            // dataOrNull returns null, the class is not loaded.
                            classViewModel.tasks.run("entity", new EntityLoadTask(classViewModel, loadedClass, null, 4));
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                String inputText = (String) argument;
                Intrinsics.checkNotNullParameter(inputText, "p0");
                TextEditorViewModel inputEditor = (TextEditorViewModel) this.receiver;
                inputEditor.getClass();
                MutableStateFlow inputState = inputEditor.state;
                while (true) {
                    TextEditorState currentText = (TextEditorState) inputState.getValue();
                    // As with the receivers, getClass() only makes a null formatter throw before
                    // the state is written.
                    inputEditor.formatter.getClass();
                    // The new text is wrapped in a TextValue and replaces the first field; the
                    // remaining fields come from the value current at that pass.
                    if (inputState.compareAndSet(currentText, TextEditorState.copy(currentText, TextValue.of(inputText), null, null, 14))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                String secondaryText = (String) argument;
                Intrinsics.checkNotNullParameter(secondaryText, "p0");
                TextEditorViewModel secondaryEditor = (TextEditorViewModel) this.receiver;
                secondaryEditor.getClass();
                MutableStateFlow secondaryState = secondaryEditor.state;
                while (true) {
                    Object current = secondaryState.getValue();
                    // Writes the string into a different field from the previous branch, leaving
                    // the TextValue untouched.
                    if (secondaryState.compareAndSet(current, TextEditorState.copy((TextEditorState) current, null, null, secondaryText, 11))) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                ClassInfo listedClass = (ClassInfo) argument;
                Intrinsics.checkNotNullParameter(listedClass, "p0");
                ListingViewModel classListing = (ListingViewModel) this.receiver;
                classListing.getClass();
                MutableSharedFlow listingEvents = classListing.events;
                String listedClassName = listedClass.name;
                // Navigation goes by the class name alone; the rest of the ClassInfo is not
                // carried into the route.
                ClassRoute listedRoute = new ClassRoute(listedClassName);
                listingEvents.tryEmit(new NavigateCommand(listedRoute, false, null, 62));
                return Unit.INSTANCE;
            case 23:
                SortOrder listingSortOrder = (SortOrder) argument;
                Intrinsics.checkNotNullParameter(listingSortOrder, "p0");
                ListingViewModel sortedListing = (ListingViewModel) this.receiver;
                sortedListing.getClass();
                MutableStateFlow listingState = sortedListing.state;
                while (true) {
                    Object current = listingState.getValue();
                    // Sets the listing's sort order with the same retry-until-accepted loop as the
                    // other state writes.
                    if (listingState.compareAndSet(current, ListingState.copy((ListingState) current, null, null, listingSortOrder, 11))) {
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                boolean enabled = ((Boolean) argument).booleanValue();
                PressNode pressNode = (PressNode) this.receiver;
                MutableScatterSet pressedEvents = pressNode.pressedEvents;
                if (enabled) {
                    // Re-enabling only delegates to the node; the stored presses are left as they
                    // are.
                    pressNode.handleEnabled();
                } else {
                    // With no interaction source, the stored presses are dropped without launching
                    // any release work.
                    if (pressNode.interactionSource == null) {
                        pressedEvents.clear();
                    } else {
                        // Walk the packed set's control bytes and release every stored press
                        Object[] elements = pressedEvents.elements;
                        long[] metadata = pressedEvents.metadata;
                        // The metadata holds one long per group of eight control bytes, and the
                        // walk stops at index length minus 2, so the final long is never read.
                        // With fewer than two longs, lastGroup is negative and the walk is
                        // skipped, going straight to clear.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // The test skips a group whose eight bytes all have the high bit
                                // set, so a group with no occupied slot costs one comparison.
                                if ((((~group) << 7) & group & ScatterMapKt.BitmaskMsb) != ScatterMapKt.BitmaskMsb) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself: at groupIndex == lastGroup, ~0 is -1 and -1 >>> 31
                                    // is 1. Example: with 3 longs, lastGroup is 1; group 0 reads 8
                                    // slots and group 1 reads 7.
                                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot, and its
                                        // element sits at groupIndex * 8 + slot, so group 2, slot
                                        // 3 reads elements[19].
                                        if ((255 & group) < 128) {
                                            PressEvent pressEvent = (PressEvent) elements[(groupIndex << 3) + slot];
                                            // Each stored press gets its own release coroutine in
                                            // the node's scope; the event is captured before the
                                            // set is cleared, so the clear below does not lose it.
                                            BuildersKt.launch(pressNode.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseTask(pressNode, pressEvent, null, 0));
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group reads fewer than eight slots, so a short
                                    // count ends the walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        // Clearing runs only after every release has been launched.
                        pressedEvents.clear();
                    }
                    // handleDisabled runs after the set is cleared on both paths.
                    pressNode.handleDisabled();
                }
                return Unit.INSTANCE;
            // The throwable is passed to the receiver's onFailure without a null check.
            case 25:
                ((FailureSink) this.receiver).onFailure((Throwable) argument);
                return Unit.INSTANCE;
            case 26:
                Item item = (Item) argument;
                Intrinsics.checkNotNullParameter(item, "p0");
                ItemViewModel itemViewModel = (ItemViewModel) this.receiver;
                itemViewModel.getClass();
                MutableStateFlow itemState = itemViewModel.state;
                Resource itemResource;
                while (true) {
                    ItemState currentItemState = (ItemState) itemState.getValue();
                    Item currentItem = (Item) ResourceExt.dataOrNull(currentItemState.item);
                    // itemResource is declared outside the loop so that the value from the
                    // successful pass is still available to the load below.
                    itemResource = new Resource(item, null, 14);
                    // Each stored field error survives only if the matching key on the new item
                    // equals the one on the item currently held; a change to either key drops only
                    // its own error. For example, a new secondaryKey with the same primaryKey
                    // clears secondaryError and keeps primaryError.
                    FieldState primaryError = currentItemState.primaryError;
                    if (primaryError != null) {
                        String primaryKey = item.primaryKey;
                        if (!Intrinsics.areEqual(primaryKey, currentItem != null ? currentItem.primaryKey : null)) {
                            primaryError = null;
                        }
                    }
                    FieldState secondaryError = currentItemState.secondaryError;
                    if (secondaryError != null) {
                        String secondaryKey = item.secondaryKey;
                        if (!Intrinsics.areEqual(secondaryKey, currentItem != null ? currentItem.secondaryKey : null)) {
                            secondaryError = null;
                        }
                    }
                    // A new ItemState is built directly from the three values rather than copied,
                    // so the state holds exactly these fields.
                    if (itemState.compareAndSet(currentItemState, new ItemState(itemResource, primaryError, secondaryError))) {
                        break;
                    }
                }
                Item loadedItem = (Item) ResourceExt.dataOrNull(itemResource);
                if (loadedItem != null) {
                    // The load runs after the loop ends, once per call, with the item written by
                    // the winning pass.
                    itemViewModel.tasks.run("entity", new EntityLoadTask(itemViewModel, loadedItem, null, 5));
                }
                return Unit.INSTANCE;
            case 27:
                // The document is handed straight to updateDocument; the replace branch below ends
                // in the same call.
                Document document = (Document) argument;
                Intrinsics.checkNotNullParameter(document, "p0");
                ((DocumentViewModel) this.receiver).updateDocument(document);
                return Unit.INSTANCE;
            case 28:
                Element element = (Element) argument;
                Intrinsics.checkNotNullParameter(element, "p0");
                DocumentViewModel elementDocument = (DocumentViewModel) this.receiver;
                elementDocument.getClass();
                // The document is read once from the state with no compare-and-set, so a change
                // made between this read and updateDocument is not merged in.
                Document currentDocument = ((DocumentState) elementDocument.state.getValue()).document;
                List elements = currentDocument.elements;
                Intrinsics.checkNotNullParameter(elements, "<this>");
                Iterator it = elements.iterator();
                // A linear search finds the first element whose id equals the argument's id,
                // compared with ==, and ends at -1 when none matches. Example: ids [4, 7, 9] with
                // argument id 7 give index 1.
                int elementIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        elementIndex = -1;
                        break;
                    }
                    Element candidate = (Element) it.next();
                    Intrinsics.checkNotNullParameter(candidate, "it");
                    if (candidate.id == element.id) {
                        break;
                    }
                    elementIndex++;
                }
                if (elementIndex == -1) {
                    // Replacing an element the document does not contain is rejected, so this
                    // branch never appends.
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The list is copied before set, so the list in the current document is not
                // changed; the other elements keep their positions and order.
                ArrayList updatedElements = new ArrayList(elements);
                updatedElements.set(elementIndex, element);
                // toList turns the working list into the list stored in the new document.
                Document updatedDocument = Document.copy(currentDocument, null, null, null, CollectionsKt.toList(updatedElements), 7);
                elementDocument.updateDocument(updatedDocument);
                return Unit.INSTANCE;
            default:
                // The argument is read as a Number, so any boxed numeric type works, and its int
                // value goes into the request.
                int intValue = ((Number) argument).intValue();
                DocumentViewModel requestDocument = (DocumentViewModel) this.receiver;
                // The counter is read and advanced in two steps: with nextRequestId at 5, this
                // request gets id 5 and the field becomes 6.
                int requestId = requestDocument.nextRequestId;
                requestDocument.nextRequestId = requestId + 1;
                ElementRequest elementRequest = new ElementRequest(requestId, intValue, 28);
                MutableSharedFlow documentEvents = requestDocument.events;
                // The request is serialized with the default Json instance and its generated
                // serializer, and the resulting JSON string is the whole route payload.
                String encodedRequest = Json.Default.encodeToString(ElementRequest.Companion.serializer(), elementRequest);
                JsonRoute jsonRoute = new JsonRoute(encodedRequest);
                documentEvents.tryEmit(new NavigateCommand(jsonRoute, false, null, 62));
                return Unit.INSTANCE;
        }
    }
}
