/*
 * A suspend extension on RouteVisitsActivity that toggles a bottom sheet of client details,
 * closing an open sheet or building a new one. It reads the logistics configuration from
 * routeVisitsViewModel to decide whether visit deletion is offered, and looks up any local visit
 * through clientViewViewModel to label the right button. The left button starts navigation to the
 * client's coordinates. The right button stores the client in GlobalDataProvider, lets
 * clientViewViewModel prepare the visit and, on success, replaces the task with
 * ClientListOrderActivity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.content.Intent
import android.graphics.Color
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.launch

suspend fun  RouteVisitsActivity.showBottomSheetDetailClient(client : ClientDomain, isEnable : Boolean) {
    // The dialog is not set until the first time the sheet is shown
    val currentDialog = try {
        dialog
    } catch (e: UninitializedPropertyAccessException) {
        null
    }
    // A call while the sheet is open only closes it and builds nothing, so the function works as a
    // toggle.
    if (currentDialog != null && currentDialog.isShowing) {
        currentDialog.dismiss()
        return
    }
    val configuration = routeVisitsViewModel.getConfigurationLogistic()
    val view = layoutInflater.inflate(R.layout.bottom_sheet_client_view, null)
    // Each build stores a fresh dialog in the shared activity property, which the toggle check and
    // the delete handler both use later.
    dialog = BottomSheetDialog(this)
    dialog?.setContentView(view)
    val tvClientCode = view.findViewById<TextView>(R.id.tvClientCode)
    val tvNameClient = view.findViewById<TextView>(R.id.tvNameClient)
    val tvAdressClient = view.findViewById<TextView>(R.id.tvAdressClient)
    val tvEmailClient = view.findViewById<TextView>(R.id.tvEmailClient)
    val tvClientOwner = view.findViewById<TextView>(R.id.tvClientOwner)
    val tvClientPhone = view.findViewById<TextView>(R.id.tvClientPhone)

    val btnLeft = view.findViewById<MaterialButton>(R.id.btnLeft)
    val btnRight = view.findViewById<MaterialButton>(R.id.btnRight)

    val btnDeleteCollector = view.findViewById<ImageButton>(R.id.btnDeleteCollector)
    // Deletion appears only when a configuration exists and allowDeletingVisit is exactly true; a
    // null flag or a null configuration hides the button.
    configuration?.let {
        btnDeleteCollector.isVisible = it.allowDeletingVisit == true
    } ?: run {
        btnDeleteCollector.isVisible = false
    }
    btnDeleteCollector.setOnClickListener {
        lifecycleScope.launch {
            clientViewViewModel.DeleteVisitClient(client)
            // After deleting, the route data is reloaded through onCreate with an empty callback,
            // and only then is the sheet dismissed.
            routeVisitsViewModel.onCreate(
                this@showBottomSheetDetailClient,
                this@showBottomSheetDetailClient.runnableSincronize,
            ) {
            }
            dialog?.dismiss()
        }
    }


    tvClientCode.text = client.clieCodigo.trim()
    tvNameClient.text = client.clieNombre.trim()
    tvAdressClient.text = client.clieDireccion.trim()
    tvEmailClient.text = client.clieMail?.trim()
    tvClientOwner.text = client.cliePropietario?.trim()
    tvClientPhone.text = client.clieTelefonos?.trim()

    // The caller's flag sets the initial state, but the branches below can still change it.
    btnRight.isEnabled = isEnable
    if (!isEnable)
        btnRight.setBackgroundColor(ContextCompat.getColor(this, R.color.lithgrayColor))

    btnLeft.text = getString(R.string.howToGetThere)
    btnLeft.setBackgroundColor(Color.parseColor("#21B547"))

    val localVisit = clientViewViewModel.getVisitByClient(
        client.ciaCodigo,
        client.clieCodigo
    )

    // Label choice, worked through: local visit, client sent → view; local visit, unsent,
    // inicioFin true → continue, false → view; no visit, unsent → start; no visit, sent → view,
    // disabled, plus a warning.
    if (localVisit != null) {
        if (client.enviado) {
            btnRight.text = "Visualizar Visita"
        } else {
            btnRight.text = if (localVisit.inicioFin) "Continuar Visita" else "Visualizar Visita"
        }
    } else {
        if (client.enviado == false) {
            btnRight.text = getString(R.string.startVisit)
        } else {
            btnRight.text = "Visualizar Visita"
            // enviado is true in this branch, so the button is always disabled here, whatever
            // isEnable was.
            btnRight.isEnabled = !client.enviado
            showWarningMessage(
                "Los datos de este cliente ya fueron enviados por lo que no se puede iniciar una visita",
                this,
                true
            )
        }
    }

    // Missing or unparsable coordinates fall back to 0.0, so for example "abc" with "12.5" gives
    // LatLng(0.0, 12.5), which keeps navigation enabled.
    val lat = client.clieLatitud?.toDoubleOrNull() ?: 0.0
    val lon = client.clieLongitud?.toDoubleOrNull() ?: 0.0
    val location = LatLng(lat, lon)
    // Deshabilitar botÃ³n si las coordenadas son 0.0, 0.0
    if (location == LatLng(0.0, 0.0)) {
        btnLeft.isEnabled = false
        btnLeft.setBackgroundColor(ContextCompat.getColor(this, R.color.lithgrayColor))
    }

    btnLeft.setOnClickListener {
        startNavigation(location)
    }

    btnRight.setOnClickListener {
        lifecycleScope.launch {
            GlobalDataProvider.setSelectClient(client)
            // The next screen opens only when onCreate returns true; otherwise the sheet stays
            // open.
            if(clientViewViewModel.onCreate(this@showBottomSheetDetailClient, client,localVisit)) {
                GlobalDataProvider.setRouteOrDetail(true) //Viene desde la ruta
                val intent = Intent(this@showBottomSheetDetailClient, ClientListOrderActivity::class.java).apply {
                    // NEW_TASK with CLEAR_TASK drops the existing task, and finish() then ends
                    // this activity as well.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra("clieCodigo", client.clieCodigo)
                    putExtra("ciaCodigo", client.ciaCodigo)
                }
                startActivity(intent)
                finish()
            }
        }
    }

    dialog?.show()
}
