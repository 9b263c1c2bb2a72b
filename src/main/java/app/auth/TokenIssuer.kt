/*
 * Builds passkey registration options for a token request: a fresh random challenge, a user handle
 * that packs the request's user id with this account's id, the relying party named from the
 * appName string resource, and ES256 and RS256 as the accepted key algorithms. Byte values are
 * Base64-encoded before they go into the options.
 */
package app.auth

import account.Account

import io.ktor.util.encodeBase64

import kotlinx.io.Buffer
import kotlinx.io.readByteArray

import passkey.AuthenticatorSelection
import passkey.CreationOptions
import passkey.CredentialParameter
import passkey.RelyingParty
import passkey.UserEntity

import platform.Platform

import java.nio.ByteBuffer
import java.nio.ByteOrder

import resources.ResourceReader
import resources.ResourceStrings
import resources.StringResource
import resources.getSystemResourceEnvironment

import random.RandomBytes

class TokenIssuer(
    platform: Platform,
    @JvmField val appName: StringResource,
    @JvmField val account: Account,
) {
    suspend fun issueToken(request: TokenRequest): CreationOptions {
        val challengeBytes = RandomBytes.generate()
        val userId = request.userId
        // For account id "ab" the handle is 8 + 1 + 2 = 11 bytes: the user id as a big-endian
        // long, then the byte 2, then the two UTF-8 bytes.
        val accountIdBytes = account.id.toByteArray(Charsets.UTF_8)
        // User handle: the user id followed by the length-prefixed account id
        val userHandle = ByteBuffer.allocate(8 + 1 + accountIdBytes.size).apply {
            order(ByteOrder.BIG_ENDIAN)
            putLong(userId)
            put(accountIdBytes.size.toByte())
            put(accountIdBytes)
        }.array()
        val encodedUserHandle = userHandle.encodeBase64()
        val rpId = request.rpId
        val rpName = ResourceStrings.getString(appName, ResourceReader.DEFAULT, getSystemResourceEnvironment())
        val relyingParty = RelyingParty(rpName, rpId)
        val user = UserEntity(encodedUserHandle, request.userName, request.userName)
        val challengeBuffer = Buffer()
        challengeBuffer.write(challengeBytes)
        // Copying through the Buffer leaves the bytes unchanged, so the challenge is the Base64
        // text of the random bytes.
        val challenge = challengeBuffer.readByteArray().encodeBase64()
        // COSE algorithm ids: ES256 and RS256
        val pubKeyCredParams = listOf(CredentialParameter(-7), CredentialParameter(-257))
        val authenticatorSelection = AuthenticatorSelection()
        return CreationOptions(relyingParty, user, challenge, pubKeyCredParams, 1800000, authenticatorSelection)
    }
}
