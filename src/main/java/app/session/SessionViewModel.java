/*
 * Backs the session screen. It keeps the repository, use case and account preferences it is given,
 * and publishes a SessionState through a mutable flow and a read-only view of it. On construction
 * it sets the inherited UI state's title to the session title and then launches a job in the view
 * model's scope. Its work runs on the default dispatcher, and callers read preferences through the
 * contract getter.
 */
package app.session;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import account.AccountContext;

import app.contract.ViewModelContract;
import app.di.ProviderFactory;
import app.prefs.Preferences;
import app.resources2.CommonStrings2;
import app.state.AppUiState;
import app.text.UiTexts;
import app.viewmodel.StateViewModel;

import data.SessionRepository;

import domain.SessionUseCase;

import jobs.IndexedJob;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import resources.StringResource;

public final class SessionViewModel extends StateViewModel implements ViewModelContract {
    public final SessionRepository repository;
    public final SessionUseCase useCase;
    public final Preferences preferences;
    public final MutableStateFlow stateFlow;
    public final StateFlow sharedState;
    public final Lazy rootScope;

    public SessionViewModel(SavedStateHandle savedStateHandle, SessionRepository repository, SessionUseCase useCase,
            AccountContext accountContext) {
        super(savedStateHandle);
        this.repository = repository;
        this.useCase = useCase;
        // Preferences are read from the account context once, here, so getPreferences always
        // returns this same object.
        preferences = accountContext.getPreferences();
        stateFlow = StateFlowKt.MutableStateFlow(new SessionState());
        // sharedState is a read-only view of stateFlow: holders of it see each update but cannot
        // write through it.
        sharedState = FlowKt.asStateFlow(stateFlow);
        // SYNCHRONIZED mode builds the value once on first access, even under concurrent access,
        // and later reads reuse it.
        rootScope = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderFactory(3, this));
        // state is the inherited UI state, separate from stateFlow above.
        AppUiState value;
        // Retries until the title update is applied atomically.
        while (!state.compareAndSet(value = state.getValue(),
                AppUiState.copy(value, null,
                        UiTexts.fromResource((StringResource) CommonStrings2.sessionTitle.getValue()), true, false,
                        null, null, null, null, null, 8185))) {}
        // Launched last, after the title is set; a job in viewModelScope is cancelled when the
        // view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexedJob(this, null, 7));
    }

    @Override
    public final CoroutineDispatcher getDispatcher() {
        // Dispatchers.Default is the shared pool meant for CPU-bound work.
        return Dispatchers.getDefault();
    }

    @Override
    public final Preferences getPreferences() {
        return preferences;
    }
}
