package app.auth

/** What TokenIssuer needs to build a passkey's creation options: the user and the relying party's id. */
data class TokenRequest(val userId: Long, val userName: String, val rpId: String)
