package data

/** The sessions' repository that SessionViewModel holds; no file calls a member of it. */
class SessionRepository
