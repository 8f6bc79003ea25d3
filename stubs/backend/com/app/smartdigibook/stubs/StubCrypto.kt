// Stand-in for the app's unavailable server: the server side of the payload encryption protocol
// (EC P-256 key exchange, SHA-256 of the ECDH secret as the AES key, AES/GCM with a 12-byte IV),
// written with javax.crypto / java.security only, independent of the app's own classes.
package com.app.smartdigibook.stubs

import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class StubCrypto {

    /** The server's key pair, made once per backend instance. Nothing is kept per client. */
    val keyPair: KeyPair = KeyPairGenerator.getInstance("EC").run {
        initialize(ECGenParameterSpec("secp256r1"))
        generateKeyPair()
    }

    /** base64(X.509) of the server public key, as sent in every "publicKey" answer field. */
    val publicKeyBase64: String = Base64.getEncoder().encodeToString(keyPair.public.encoded)

    private val random = SecureRandom()

    /** sharedKey = SHA-256(ECDH(serverPrivate, clientPublic)), 32 bytes. */
    fun sharedKey(clientPublic: PublicKey): ByteArray {
        val agreement = KeyAgreement.getInstance("ECDH")
        agreement.init(keyPair.private)
        agreement.doPhase(clientPublic, true)
        return MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret())
    }

    /**
     * The shared key for a client's base64 X.509 public key; answers 400 when the text is not
     * base64 or not an EC public key on P-256 (the agreement fails for any other curve).
     */
    fun sharedKey(clientPublicBase64: String): ByteArray {
        try {
            val encoded = Base64.getDecoder().decode(clientPublicBase64.trim())
            val key = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(encoded))
            return sharedKey(key)
        } catch (e: IllegalArgumentException) {
            throw StubError(400, "publicKey is not valid base64", "INVALID_PUBLIC_KEY")
        } catch (e: Exception) {
            throw StubError(400, "publicKey is not an EC P-256 public key", "INVALID_PUBLIC_KEY")
        }
    }

    /** base64(12-byte random IV || AES/GCM/NoPadding ciphertext with its 128-bit tag). */
    fun encrypt(key: ByteArray, plain: ByteArray): String {
        val iv = ByteArray(IV_LENGTH).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, iv))
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(plain))
    }

    /** Inverse of [encrypt]; answers 400 when the text is not base64 or fails authentication. */
    fun decrypt(key: ByteArray, data: String): ByteArray {
        try {
            val bytes = Base64.getDecoder().decode(data.trim())
            if (bytes.size < IV_LENGTH + TAG_BITS / 8) {
                throw StubError(400, "data is too short to be an encrypted payload", "DECRYPTION_FAILED")
            }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(
                Cipher.DECRYPT_MODE,
                SecretKeySpec(key, "AES"),
                GCMParameterSpec(TAG_BITS, bytes, 0, IV_LENGTH)
            )
            return cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH)
        } catch (e: GeneralSecurityException) {
            throw StubError(400, "data could not be decrypted with the shared key", "DECRYPTION_FAILED")
        } catch (e: IllegalArgumentException) {
            throw StubError(400, "data is not valid base64", "DECRYPTION_FAILED")
        }
    }

    companion object {
        const val IV_LENGTH = 12
        const val TAG_BITS = 128
    }
}
