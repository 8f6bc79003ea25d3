package com.app.smartdigibook.util.encryption

import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Payload encryption shared with the server: EC secp256r1 key pairs, the shared key is
 * SHA-256(ECDH(own private, other public)), payloads are base64(12-byte IV || AES/GCM ciphertext
 * with a 128-bit tag).
 */
object EncryptDecrypt {
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val IV_LENGTH = 12
    private const val TAG_LENGTH_BITS = 128
    private val random = SecureRandom()

    /** A fresh EC key pair on secp256r1. */
    fun generateKeyPair(): KeyPair {
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"), random)
        return generator.generateKeyPair()
    }

    /** SHA-256 of the ECDH secret of keyPair's private key and the base64 X.509 public key. */
    fun deriveSharedKey(keyPair: KeyPair, serverPublicKey: String): ByteArray {
        val publicKey = KeyFactory.getInstance("EC")
            .generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(serverPublicKey)))
        val agreement = KeyAgreement.getInstance("ECDH")
        agreement.init(keyPair.private)
        agreement.doPhase(publicKey, true)
        return MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret())
    }

    fun encrypt(key: ByteArray, plain: ByteArray): String {
        val iv = ByteArray(IV_LENGTH).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_LENGTH_BITS, iv))
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(plain))
    }

    fun decrypt(key: ByteArray, data: String): ByteArray {
        val bytes = Base64.getDecoder().decode(data)
        require(bytes.size > IV_LENGTH) { "Encrypted data too short" }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(key, "AES"),
            GCMParameterSpec(TAG_LENGTH_BITS, bytes, 0, IV_LENGTH)
        )
        return cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH)
    }

    /** Decrypts a server answer: the JSON text encrypted with the key shared with serverPubKey. */
    fun getDecryptData(keyPair: KeyPair, data: String, serverPubKey: String): String {
        return String(decrypt(deriveSharedKey(keyPair, serverPubKey), data), Charsets.UTF_8)
    }
}
