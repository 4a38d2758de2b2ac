package com.example.app_delivery_mvvm.ui.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.LoginViewActivity
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.MultipleAuthenticationActivity
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.SerialCompanyRegisterActivity
import com.example.app_delivery_mvvm.ui.viewmodel.InitialViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Launcher. A device without a registered company serial goes to the serial screen, a registered
 * device without a remembered session to the login, and a remembered session to the multiple
 * authentication (PIN, biometric, password), once the pending liquidations of earlier days are
 * marked expired. The Hilt bases of several screens extend this class: only the launcher itself
 * routes.
 */
@AndroidEntryPoint
open class MainActivity : Hilt_MainActivity() {

    private val initialViewModel: InitialViewModel by viewModels()

    private val runnableAuthentication = Runnable {
        runOnUiThread { openAndFinish(MultipleAuthenticationActivity::class.java) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (javaClass != MainActivity::class.java) return
        setContentView(R.layout.activity_main)

        val prefs = MvvmAppDelivery.prefs
        when {
            prefs.getHostCompany() == null -> openAndFinish(SerialCompanyRegisterActivity::class.java)
            !prefs.getCheck() || prefs.getIdentification().isEmpty() -> openAndFinish(LoginViewActivity::class.java)
            else -> {
                // Unsent liquidations come back through listLiquidation; with none, the runnable
                // moves on at once.
                initialViewModel.listLiquidation.observe(this) { pending ->
                    lifecycleScope.launch {
                        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                        pending.filter { it.estado != "4" && it.fechaInicio.take(10) < today }
                            .forEach { initialViewModel.updateStateLiquidationExpire(it) }
                        runnableAuthentication.run()
                    }
                }
                lifecycleScope.launch {
                    initialViewModel.onCreate(this@MainActivity, runnableAuthentication)
                }
            }
        }
    }

    private fun openAndFinish(screen: Class<*>) {
        startActivity(Intent(this, screen))
        finish()
    }
}
