package account

/** The signed-in account whose id goes into a passkey's user handle. */
class Account(val id: String)
