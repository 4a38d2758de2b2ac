/*
 * Plain JUnit checks without Robolectric for three helpers. verifyCxcInvoiceExpired is tried
 * against due dates built relative to now. generateTotp is tried with a fixed secret and time, and
 * with missing secrets. CryptoEngine's domitEncryptDecrypt is checked as its own inverse.
 */
package com.example.app_delivery_mvvm.common

import com.example.app_delivery_mvvm.Data.provider.CryptoEngine
import com.example.app_delivery_mvvm.common.funtions.generateTotp
import com.example.app_delivery_mvvm.common.funtions.verifyCxcInvoiceExpired
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FunctionsTest {
    /**
     * Every field but the due date gets an empty or zero value, so only vence varies between
     * cases.
     */
    private fun invoiceDue(vence: String?) = CxcInvoiceDomain(
        "", "", "", "", "", "", "", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, "", "", vence, "", "", "",
        0.0, "", "", "", "", 0.0, 0.0, "", 0.0, 0.0, "", 0, 0.0, 0.0, 0.0, "", 0.0, 0.0, 0.0, 0.0,
        0, "", "", 0, 0.0, "", false, 0.0, false, false, "", "", 0
    )

    /**
     * Formats the day offsetDays from now as a midnight timestamp in the due-date text shape.
     * 86,400,000 ms is one day, and the L suffix keeps the product in Long. Locale.US keeps the
     * digits ASCII.
     */
    private fun day(offsetDays: Int): String = SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US)
        .format(Date(System.currentTimeMillis() + offsetDays * 86_400_000L))

    @Test
    fun receivablePastItsDueDateIsExpiredOneDueTodayOrLaterIsNot() {
        assertTrue(verifyCxcInvoiceExpired(invoiceDue(day(-1))))
        // A due date of today at midnight is not expired, so the comparison works on the day and
        // not on the current time of day.
        assertFalse(verifyCxcInvoiceExpired(invoiceDue(day(0))))
        assertFalse(verifyCxcInvoiceExpired(invoiceDue(day(30))))
        assertFalse(verifyCxcInvoiceExpired(invoiceDue(null)))
    }

    @Test
    fun totpFollowsRfc6238AndNeedsASecret() {
        // RFC 6238 appendix B, SHA-1 key "12345678901234567890" (Base32 below), T = 59 s -> 94287082.
        assertEquals("287082", generateTotp("GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", 59_000L))
        // Null and empty secrets both return null instead of a code.
        assertNull(generateTotp(null))
        assertNull(generateTotp(""))
    }

    @Test
    fun pinIsScrambledForTheServerAndTheSameCallRestoresIt() {
        val crypto = CryptoEngine()
        val sent = crypto.domitEncryptDecrypt("4821")
        assertNotEquals("4821", sent)
        // Applying the same call twice gives back the original, so one function serves both
        // directions.
        assertEquals("4821", crypto.domitEncryptDecrypt(sent))
    }
}
