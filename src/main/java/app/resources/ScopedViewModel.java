package app.resources;

import androidx.lifecycle.ViewModel;

/** The view model that ResourceFactory(1)'s factory creates; no file reads a member of it. */
public final class ScopedViewModel extends ViewModel {
}
