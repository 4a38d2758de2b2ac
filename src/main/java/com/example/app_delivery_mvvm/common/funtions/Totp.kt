/*
 * Turns a Base32 secret into a six-digit time-based code. The private decoder yields the key
 * bytes, and HMAC-SHA1 over the current 30-second step count gives the hash the code is cut from.
 */
package com.example.app_delivery_mvvm.common.funtions

import java.nio.ByteBuffer
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * RFC 6238 TOTP (HMAC-SHA1, 30-second steps, 6 digits) over a Base32 [secret], the form
 * authenticator apps share. Null when there is no secret or it is not valid Base32.
 */
fun generateTotp(secret: String?, timeMillis: Long = System.currentTimeMillis()): String? {
    if (secret.isNullOrBlank()) return null
    val key = decodeBase32(secret) ?: return null
    if (key.isEmpty()) return null
    // Example: 59,000 ms gives 59 s and then step 1, so a code stays the same for up to 30
    // seconds.
    val counter = timeMillis / 1000 / 30
    val mac = Mac.getInstance("HmacSHA1")
    mac.init(SecretKeySpec(key, "HmacSHA1"))
    val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array())
    // The low four bits of the last byte, 0 to 15, pick where four bytes are read; 15+3 = 18 stays
    // inside SHA-1's 20 bytes.
    val offset = hash[hash.size - 1].toInt() and 0x0f
    val binary = ((hash[offset].toInt() and 0x7f) shl 24) or
            ((hash[offset + 1].toInt() and 0xff) shl 16) or
            ((hash[offset + 2].toInt() and 0xff) shl 8) or
            (hash[offset + 3].toInt() and 0xff)
    return (binary % 1_000_000).toString().padStart(6, '0')
}

private fun decodeBase32(text: String): ByteArray? {
    val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
    // Case, spaces, dashes and trailing '=' padding are ignored; any other character outside the
    // alphabet returns null.
    val clean = text.uppercase().replace(" ", "").replace("-", "").trimEnd('=')
    val out = java.io.ByteArrayOutputStream()
    var buffer = 0
    var bits = 0
    for (c in clean) {
        val value = alphabet.indexOf(c)
        if (value < 0) return null
        buffer = (buffer shl 5) or value
        bits += 5
        // Each whole byte is written as soon as eight bits have collected; fewer than eight bits
        // left at the end are dropped.
        if (bits >= 8) {
            out.write((buffer shr (bits - 8)) and 0xff)
            bits -= 8
        }
    }
    return out.toByteArray()
}
