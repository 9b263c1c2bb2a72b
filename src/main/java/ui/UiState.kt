package ui

/** The shared UI state under the name StateViewModel uses. */
typealias UiState = app.state.AppUiState
