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

import w0.c0_2

class TokenIssuer(
    platform: Platform,
    @JvmField val appName: StringResource,
    @JvmField val account: Account,
) {
    suspend fun issueToken(request: TokenRequest): CreationOptions {
        // The user handle packs three fields: 8 bytes of user id, 1 length byte, then the account
        // id bytes.
        val notBefore = c0_2.q()
        val nonce = request.userId
        // The length prefix counts UTF-8 bytes, not characters. For example, the account id "abc"
        // gives 3 bytes, so the buffer is 8 + 1 + 3 = 12 bytes.
        val secret = account.id.toByteArray(Charsets.UTF_8)
        // User handle: the user id followed by the length-prefixed account id
        val buf = ByteBuffer.allocate(8 + 1 + secret.size).apply {
            order(ByteOrder.BIG_ENDIAN)
            putLong(nonce)
            // toByte keeps only the low 8 bits of the length.
            put(secret.size.toByte())
            put(secret)
        }.array()
        val keyId = buf.encodeBase64()
        val pubKey = request.rpId
        val key = ResourceStrings.getString(appName, ResourceReader.DEFAULT, getSystemResourceEnvironment())
        val subject = RelyingParty(key, pubKey)
        val claims = UserEntity(keyId, request.userName, request.userName)
        val digest = Buffer()
        digest.write(notBefore)
        val token = digest.readByteArray().encodeBase64()
        // COSE algorithm ids: ES256 and RS256
        val algorithmId = listOf(CredentialParameter(-7), CredentialParameter(-257))
        val validityWindow = AuthenticatorSelection()
        return CreationOptions(subject, claims, token, algorithmId, 1800000, validityWindow)
    }
}
