package domain

/** The sessions' use case that SessionViewModel holds; no file calls a member of it. */
class SessionUseCase
