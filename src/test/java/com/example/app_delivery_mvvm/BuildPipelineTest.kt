/*
 * Runs under Robolectric with a plain Application to check two things the app relies on. LocalData
 * must store, read back and remove a host record through the application context. A view binding
 * must inflate its layout with the same ids that R declares.
 */
package com.example.app_delivery_mvvm

import android.app.Application
import android.view.LayoutInflater
import org.robolectric.RuntimeEnvironment
import com.example.app_delivery_mvvm.Data.database.ShareData.HostModel
import com.example.app_delivery_mvvm.Data.database.ShareData.LocalData
import com.example.app_delivery_mvvm.databinding.CardMethodAuthenticationBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The build joins the committed code, its R ids and the aapt resource table that Robolectric loads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildPipelineTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun registeredHostIsSavedReadAndRemoved() {
        val prefs = LocalData(context)
        // Starts from nothing stored, so a record left over in the sandbox would fail the test
        // here.
        assertNull(prefs.getHostCompany())
        prefs.saveHostCompany(HostModel("SERIAL-1", "http://127.0.0.1:8080/", "secret"))
        // Reads through a new LocalData instance, so the value must come from storage and not from
        // fields of prefs; the check passes only if HostModel compares by content.
        assertEquals(HostModel("SERIAL-1", "http://127.0.0.1:8080/", "secret"), LocalData(context).getHostCompany())
        prefs.removeHostCompany()
        assertNull(LocalData(context).getHostCompany())
    }

    @Test
    fun committedBindingInflatesItsLayoutWithTheCommittedIds() {
        val binding = CardMethodAuthenticationBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.txtAuth, binding.txtAuth.id)
        assertEquals(R.id.iconAuth, binding.iconAuth.id)
        // getIdentifier looks the layout up by name in the loaded resource table, so this ties the
        // R constant to that table.
        assertEquals(R.layout.card_method_authentication,
            context.resources.getIdentifier("card_method_authentication", "layout", context.packageName))
    }
}
