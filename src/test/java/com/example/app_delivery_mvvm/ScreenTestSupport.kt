package com.example.app_delivery_mvvm

import android.os.Looper
import com.example.app_delivery_mvvm.Data.database.ShareData.HostModel
import java.time.Duration
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A registered device, as the serial check leaves it (the licence itself is never passed here). */
fun registerHost(company: MockWebServer) =
    MvvmAppDelivery.prefs.saveHostCompany(HostModel("SERIAL-0000001", company.url("/").toString(), "JBSWY3DPEHPK3PXP"))

/**
 * Runs the main looper until [condition] holds, waiting in real time as well for the app's work on
 * other threads (Room, OkHttp, sockets). With [runClock] the looper's clock moves on too, so that
 * delayed posts (the screens' delay(...)) run.
 */
fun waitUntil(
    what: String,
    rounds: Int = 200,
    runClock: Boolean = false,
    detail: () -> String = { "last message: ${ShadowToast.getTextOfLatestToast()}" },
    condition: () -> Boolean
) {
    // With the default 200 rounds, the sleeps add up to about 5 s of real time before giving up.
    repeat(rounds) {
        // idleFor moves the looper clock 25 ms a round, so delayed posts come due. idle() runs
        // only what is due already.
        if (runClock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25)) else shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // A real pause, so Room, OkHttp and socket threads can progress between rounds.
        Thread.sleep(25)
    }
    // detail() is evaluated only on timeout.
    throw AssertionError("timed out waiting for $what (${detail()})")
}
