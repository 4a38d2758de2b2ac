/*
 * Opens the barcode screen under a plain Application on a device with no camera granted. It checks
 * that the camera permission is requested while the instructions stay visible, and that the back
 * button finishes the screen with RESULT_CANCELED.
 */
package com.example.app_delivery_mvvm.ui.start

import android.app.Activity
import android.app.Application
import android.view.View
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.view.ScannerView.BarcodeScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeScannerTest {

    @Test
    fun withoutACameraTheScreenShowsAndBackReturnsNoCode() {
        // setup() runs the activity through resume, which is where the permission request is
        // recorded by the shadow.
        val activity = Robolectric.buildActivity(BarcodeScannerActivity::class.java).setup().get()

        // The camera permission is asked for; the screen and its instructions are up meanwhile.
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(android.Manifest.permission.CAMERA))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.txtInstructions).visibility)

        // No code was scanned, so the back button is the only way this screen can return.
        activity.findViewById<View>(R.id.btnBack).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
