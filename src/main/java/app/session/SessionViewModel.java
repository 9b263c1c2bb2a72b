package app.session;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.w0_2;

import account.AccountContext;

import app.contract.ViewModelContract;
import app.dispatch.Dispatcher;
import app.prefs.Preferences;
import app.resources2.CommonStrings2;
import app.state.AppUiState;
import app.text.UiTexts;
import app.viewmodel.StateViewModel;

import callbacks.IndexedProvider;

import common.StringResource;

import coroutines.Launcher;

import data.SessionRepository;

import domain.SessionUseCase;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import jobs.IndexedJob;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import shared.SharedFunctions;

/**
 * Exposes a read-only view of its own session state and sets the shared UI title once, during
 * construction.
 */
public final class SessionViewModel extends StateViewModel implements ViewModelContract {
    public final SessionRepository repository;
    public final SessionUseCase useCase;
    public final Preferences preferences;
    public final MutableValueFlow stateFlow;
    public final ReadOnlyValueFlow sharedState;
    public final Object lazyValue;

    public SessionViewModel(SavedStateHandle savedStateHandle, SessionRepository repository, SessionUseCase useCase,
            AccountContext accountContext) {
        super(savedStateHandle);
        this.repository = repository;
        this.useCase = useCase;
        // Preferences are read from the account context once, so later changes to which
        // preferences the context returns are not seen here.
        preferences = accountContext.getPreferences();
        stateFlow = ValueFlows.create(new SessionState());
        sharedState = new ReadOnlyValueFlow(stateFlow);
        // Built in synchronized mode, so concurrent first reads share one computed value.
        lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new IndexedProvider(3, this));
        // This is the inherited UI state, separate from stateFlow above.
        MutableValueFlow uiState = state;
        Object value;
        // Retries until the title update is applied atomically.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                AppUiState.copy((AppUiState) value, null,
                        UiTexts.fromResource((StringResource) CommonStrings2.sessionTitle.getValue()), true, false,
                        null, null, null, null, null, 8185))) {}
        // Launched only after the title update, so the job always starts with the title already in
        // state.
        Launcher.launch(w0_2.h(this), null, null, new IndexedJob(this, null, 7), 3);
    }

    @Override
    public final Dispatcher getDispatcher() {
        return SharedFunctions.defaultDispatcher();
    }

    @Override
    public final Preferences getPreferences() {
        return preferences;
    }
}
