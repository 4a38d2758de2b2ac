/*
 * Checks a server for a newer app build and, when there is one, downloads its APK with visible
 * progress and hands the file to the installer. onCreate shows the installed version name, reads a
 * serial from the stored host-company prefs and starts the version lookup. The view model reports
 * back through a success callback into LoadUpdate or through an error callback. LoadUpdate then
 * picks one of two UI states, and only the "new version" state wires the update button to the
 * download. The toolbar and the system back gesture both go to the route visits screen and close
 * this one.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import java.io.File
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.common.data.downloadFileWithProgress
import com.example.app_delivery_mvvm.common.data.installApk
import com.example.app_delivery_mvvm.common.funtions.DeviceFuntions.getAppVersionInfo
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.databinding.ActivityUpdateBinding
import com.example.app_delivery_mvvm.domain.model.UpdateModel.UpdateAppDomain
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.viewmodel.UpdateViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import kotlin.math.roundToInt

@AndroidEntryPoint
class UpdateActivity : Hilt_UpdateActivity() {
    /**
     * Assigned in onCreate before any listener or callback can run; the companion helpers read it
     * too, so they need an activity whose onCreate has already finished.
     */
    private lateinit var binding: ActivityUpdateBinding
    private val updateAppViewModel: UpdateViewModel by viewModels()

    /**
     * Shared by the toolbar and the back dispatcher so both exits behave the same; finish removes
     * this screen from the back stack.
     */
    private val runnableBack = Runnable {
        startActivity(Intent(this, RouteVisitsActivity::class.java), GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }

    private fun LoadUpdate(updateData:UpdateAppDomain){
        try {
            // The server's code_version is parsed as a float and rounded. For example, "3.6"
            // becomes 4, which beats an installed code of 3 and shows the update, while "3.4"
            // rounds to 3 and counts as current. A non-numeric value throws from toFloat and ends
            // in the catch below.
            val (_, versionCode) = getAppVersionInfo(this)
            if (updateData.code_version.toFloat().roundToInt()> versionCode){
                newVersionUI(updateData)
            }else{
                notNewVersionUI()
            }

        }catch (e: Exception){
            notNewVersionUI()
            showErrorMessage("Error al mostrar la actualización: ${e.message}", this)
        }
    }


    /**
     * Suspends inside the caller's coroutine; both outcomes arrive through the lambdas rather than
     * as a return value.
     */
    private suspend fun getVersion(serial:String){
        updateAppViewModel.getVersion(
            serial,
            { data -> LoadUpdate(data) },
            { message ->
                notNewVersionUI()
                showErrorMessage(message, this)
            }
        )
    }

    /**
     * The click listener is set again on each call, so a repeated check downloads from the most
     * recently returned base_url.
     */
    private fun newVersionUI(data:UpdateAppDomain){
        binding.newVersion.visibility= View.VISIBLE
        binding.btnCheckUpdate.visibility= View.VISIBLE
        binding.btnUpdate.visibility= View.VISIBLE
        binding.titleUpdate.text= "Actualización Disponible"
        binding.descriptionUpdate.text= "Una nueva versión de la aplicación está disponible. Actualiza ahora para obtener las últimas características y mejoras de seguridad."
        binding.newVersion.text= "Nueva Versión: ${data.name_version}"
        binding.btnUpdate.isEnabled = true

        binding.btnUpdate.setOnClickListener{
            updateApp(data.base_url)
        }

    }

    /**
     * Also hides the progress bar and status text, so a later check that finds no update leaves no
     * stale download progress on screen.
     */
    private fun notNewVersionUI(){
        binding.titleUpdate.text = "Versión Actualizada"
        binding.descriptionUpdate.text= "La aplicación ya esta actualizada"
        binding.btnCheckUpdate.visibility = View.GONE
        binding.btnUpdate.visibility = View.GONE
        binding.progressDownload.visibility = View.GONE
        binding.statusText.visibility = View.GONE
    }

    private fun onLoadVersion(serial: String) {
        // The lookup runs in lifecycleScope, so it is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            getVersion(serial)
        }
    }

    /**
     * Saves the file as new_version.apk under "Actualizaciones". Progress updates the text and the
     * bar, completion starts the install, and an error hides the progress views again.
     */
    private fun updateApp(url: String) {
        binding.progressDownload.visibility = View.VISIBLE
        binding.statusText.visibility = View.VISIBLE

        downloadFileWithProgress(
            this,
            url,
            "Actualizaciones",
            "new_version.apk",
            { progress ->
                binding.statusText.text= "% $progress"
                binding.progressDownload.progress = progress
            },
            { file ->
                showSuccessMessage("Descarga completada: ${file.path}", this, true)
                installApk(this, file)
            },
            { exception ->
                binding.progressDownload.visibility = View.GONE
                binding.statusText.visibility = View.GONE
                showErrorMessage("Error al Descargar: ${exception.message}", this)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.topAppBar.setNavigationOnClickListener {
            runnableBack.run()
        }
        // The callback is created enabled, so it takes every back press and always routes through
        // runnableBack.
        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    runnableBack.run()
                }
            })

        //obteniendo version de la app
        val (versionName, _) = getAppVersionInfo(this)

        binding.lastVersion.text= "Versión actual: ${versionName}"

        // A missing host company or serial falls back to an empty string, which is still sent to
        // the lookup.
        val serial = MvvmAppDelivery.prefs.getHostCompany()?.serial?: ""

        //verificando update
        onLoadVersion(serial)

        binding.btnCheckUpdate.setOnClickListener{
            onLoadVersion(serial)
        }

    }

    /**
     * Static versions of the instance callbacks that take the activity as an argument; each
     * returns its last expression typed as Any.
     */
    companion object {
        @JvmStatic
        fun onDownloadProgress(activity: UpdateActivity, progress: Int): Any = run {
            activity.binding.statusText.text = "% $progress"
            activity.binding.progressDownload.progress = progress
        }

        @JvmStatic
        fun onDownloadComplete(activity: UpdateActivity, file: File): Any = run {
            showSuccessMessage("Descarga completada: ${file.path}", activity, true)
            installApk(activity, file)
        }

        @JvmStatic
        fun onDownloadError(activity: UpdateActivity, exception: Throwable): Any = run {
            activity.binding.progressDownload.visibility = View.GONE
            activity.binding.statusText.visibility = View.GONE
            showErrorMessage("Error al Descargar: ${exception.message}", activity)
        }

        @JvmStatic
        fun onVersionLoaded(activity: UpdateActivity, data: UpdateAppDomain): Any = activity.LoadUpdate(data)

        @JvmStatic
        fun onVersionError(activity: UpdateActivity, message: String): Any = run {
            activity.notNewVersionUI()
            showErrorMessage(message, activity)
        }
    }
}
