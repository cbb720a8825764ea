/*
 * Generates Curve25519 key pairs and derives a shared secret from a local key pair and a peer's
 * public key.
 */
package com.beltaria.smswithoutborders.libsignal_doubleratchet

import org.whispersystems.curve25519.Curve25519
import org.whispersystems.curve25519.Curve25519KeyPair

class SecurityCurve25519 {
    private val cipher = Curve25519.getInstance(Curve25519.BEST)

    fun generateKey(): Curve25519KeyPair {
        val keyPair = cipher.generateKeyPair()
        return keyPair
    }

    fun calculateSharedSecret(keyPair: Curve25519KeyPair, publicKey: ByteArray): ByteArray {
        // Only the private half of keyPair is used, and the library takes the peer's public key
        // first.
        return cipher.calculateAgreement(publicKey, keyPair.privateKey)
    }
}
