package app.session

/** The session screen's own state; no file reads a member of it. */
class SessionState
