/*
 * Checks that issuing a token turns a request into passkey creation options. The relying party is
 * named from the app-name resource and the request's domain, and the user gets the request's name
 * as both name and display name.
 */
package app.auth

import account.Account
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import passkey.RelyingParty
import passkey.UserEntity
import platform.Platform
import resources.StringResource

class TokenIssuerTest {
    @Test
    fun issueTokenBuildsPasskeyCreationOptions() = runBlocking {
        val issuer = TokenIssuer(Platform(), StringResource("string:app_name", emptySet<Any>()), Account("abc"))
        val request = TokenRequest(42, "alice", "example.org")
        val options = issuer.issueToken(request)
        assertEquals(RelyingParty("app_name", "example.org"), options.rp)
        assertEquals(UserEntity("AAAAAAAAACoDYWJj", "alice", "alice"), options.user)
        assertEquals(listOf(-7, -257), options.pubKeyCredParams.map { it.alg })
        assertEquals(1800000L, options.timeout)
        assertEquals(32, Base64.getDecoder().decode(options.challenge).size)
        // The same request gives a different challenge, so a fresh challenge is drawn on each
        // call.
        assertNotEquals(options.challenge, issuer.issueToken(request).challenge)
    }
}
