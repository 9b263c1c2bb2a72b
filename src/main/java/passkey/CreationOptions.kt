package passkey

// The options for creating a passkey (WebAuthn public-key credential creation) that TokenIssuer builds.

data class RelyingParty(val name: String, val id: String)

data class UserEntity(val id: String, val name: String, val displayName: String)

/** alg is a COSE algorithm id. */
data class CredentialParameter(val alg: Int)

/** The authenticator requirements; TokenIssuer leaves all of them at the platform's defaults. */
class AuthenticatorSelection

data class CreationOptions(
    val rp: RelyingParty,
    val user: UserEntity,
    val challenge: String,
    val pubKeyCredParams: List<CredentialParameter>,
    val timeout: Long,
    val authenticatorSelection: AuthenticatorSelection,
)
