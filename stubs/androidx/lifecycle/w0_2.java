package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: lifecycle-viewmodel's viewModelScope (ViewModelKt.getViewModelScope) under another name. */
public final class w0_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
