package account

import app.prefs.Preferences

/** The signed-in account's context, which gives its preferences. */
class AccountContext(val preferences: Preferences)
