package app.prefs

/** The account's preferences, as a view model holds them; no file reads a member of them. */
class Preferences
