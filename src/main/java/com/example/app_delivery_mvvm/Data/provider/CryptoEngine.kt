package com.example.app_delivery_mvvm.Data.provider

import javax.inject.Inject

/**
 * Scrambles the password before it goes to the server. The same call turns the scrambled text back
 * into the plain one (each character is XOR-ed with one key).
 */
class CryptoEngine @Inject constructor() {
    fun domitEncryptDecrypt(password: String): String {
        val out = StringBuilder(password.length)
        // XOR with 7 only flips the low three bits. For example, 'a' (97) becomes 'f' (102), and
        // 'f' becomes 'a' again. The length never changes.
        for (ch in password) out.append((ch.code xor KEY).toChar())
        return out.toString()
    }

    companion object {
        private const val KEY = 7
    }
}
