package app.contract

import app.prefs.Preferences

import kotlinx.coroutines.CoroutineDispatcher

/** What a screen's view model offers: the dispatcher for its work and the account's preferences. */
interface ViewModelContract {
    val dispatcher: CoroutineDispatcher
    val preferences: Preferences
}
