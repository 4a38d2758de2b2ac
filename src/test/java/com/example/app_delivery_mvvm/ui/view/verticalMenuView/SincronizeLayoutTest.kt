/*
 * Inflates the synchronize screen's layout through its generated binding under the app's theme. It
 * checks that a download card starts at the zero-of-zero text and that the complete, loading and
 * warning Lottie animations parse from raw resources.
 */
package com.example.app_delivery_mvvm.ui.view.verticalMenuView

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.airbnb.lottie.LottieCompositionFactory
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.ActivitySincronizeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SincronizeLayoutTest {
    /**
     * The app theme is wrapped around the application context so themed attributes in the layout
     * resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App_Delivery_Mvvm)

    // The screen's layout holds every view its committed binding reads, and the cards' animations load
    @Test
    fun theScreenInflatesThroughItsBindingAndItsAnimationsLoad() {
        val binding = ActivitySincronizeBinding.inflate(LayoutInflater.from(context))
        assertEquals(context.getString(R.string.zeroSlashZero), binding.itemDownloadSeven.tvCount.text.toString())
        for (raw in listOf(R.raw.complete, R.raw.loading, R.raw.warning)) {
            // fromRawResSync returns a result whose value is null when the animation cannot be
            // loaded, so each assertion checks that one file parses.
            assertNotNull(LottieCompositionFactory.fromRawResSync(context, raw).value)
        }
    }
}
