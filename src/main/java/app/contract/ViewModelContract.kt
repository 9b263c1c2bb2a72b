package app.contract

import app.dispatch.Dispatcher
import app.prefs.Preferences

/** What a screen's view model offers: the dispatcher for its work and the account's preferences. */
interface ViewModelContract {
    val dispatcher: Dispatcher
    val preferences: Preferences
}
