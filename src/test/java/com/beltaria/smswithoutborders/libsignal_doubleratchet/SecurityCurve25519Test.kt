/*
 * Unit tests checking that SecurityCurve25519 makes 32-byte key pairs with a new private key on
 * each call, and that both peers derive the same 32-byte shared secret.
 */
package com.beltaria.smswithoutborders.libsignal_doubleratchet

import org.junit.Assert.*
import org.junit.Test

class SecurityCurve25519Test {
    private val curve = SecurityCurve25519()

    @Test
    fun generateKeyMakesNewPairs() {
        val a = curve.generateKey()
        assertEquals(32, a.publicKey.size)
        assertEquals(32, a.privateKey.size)
        assertFalse(a.privateKey.contentEquals(curve.generateKey().privateKey))
    }

    @Test
    fun calculateSharedSecretMatchesPeer() {
        val a = curve.generateKey()
        val b = curve.generateKey()
        val secret = curve.calculateSharedSecret(a, b.publicKey)
        assertEquals(32, secret.size)
        // Swapping roles must give identical bytes, or two peers could not agree on one secret.
        assertArrayEquals(secret, curve.calculateSharedSecret(b, a.publicKey))
    }
}
