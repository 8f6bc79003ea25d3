package com.app.smartdigibook.util.encryption

/**
 * The envelope of the encrypted endpoints: "data" is the base64 IV + AES-GCM ciphertext and
 * "publicKey" the base64 X.509 public key of the sender (for the key exchange "data" is null).
 */
data class ResponseData(val data: String? = null, val publicKey: String? = null)
