/*
 * Asks for the camera permission when needed, then binds a back-camera preview and an analysis
 * stream to the activity lifecycle. Each analysed frame goes to the ML Kit scanner on a single
 * worker thread. The first non-empty raw value that comes back is set as the result, and the
 * activity finishes. The codeReturned flag is the state shared across frames: scans that finish
 * after that first result leave the result unchanged.
 */
package com.example.app_delivery_mvvm.ui.view.ScannerView

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.example.app_delivery_mvvm.databinding.ActivityBarcodeScannerBinding
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Camera screen that reads one barcode or QR code and returns its text to the caller as the extra
 * "SCANNED_CODE" (RESULT_OK). Back or a denied camera permission return without a result.
 */
class BarcodeScannerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityBarcodeScannerBinding
    private lateinit var cameraExecutor: ExecutorService
    /**
     * Created on first use, which happens inside the analyzer on the camera executor thread.
     */
    private val scanner by lazy { BarcodeScanning.getClient() }

    // Set once the first code is returned, so later frames do not finish the activity again
    private var codeReturned = false

    /**
     * Registered as a field initializer because the launcher must exist before the activity is
     * started. On denial only a toast appears, and the screen stays open until Back.
     */
    private val cameraPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) startCamera() else {
                Toast.makeText(this, "Se necesita permiso de cámara para escanear", Toast.LENGTH_LONG).show()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBarcodeScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A single thread hands frames to the scanner one at a time and in order; onDestroy shuts
        // it down.
        cameraExecutor = Executors.newSingleThreadExecutor()
        binding.btnBack.setOnClickListener { finish() }

        // When the permission is already held, the camera starts at once and no request is made.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            cameraPermission.launch(Manifest.permission.CAMERA)
        }
    }

    private fun startCamera() {
        // The provider future completes asynchronously. Its listener runs on the main executor, so
        // the camera is bound on the main thread.
        val future = ProcessCameraProvider.getInstance(this)
        // One default selector is shared by the preview and the analysis use cases.
        val selector = ResolutionSelector.Builder().build()
        future.addListener({ bindCameraProvider(future, selector, this) }, ContextCompat.getMainExecutor(this))
    }

    /**
     * The opt-in is required because ImageProxy.image is an experimental CameraX API.
     */
    @androidx.annotation.OptIn(androidx.camera.core.ExperimentalGetImage::class)
    private fun bindCamera(provider: ProcessCameraProvider, selector: ResolutionSelector) {
        val preview = Preview.Builder().setResolutionSelector(selector).build()
        preview.setSurfaceProvider(binding.previewView.surfaceProvider)
        // KEEP_ONLY_LATEST drops frames that arrive while one is still being analysed, so a slow
        // scan builds no backlog.
        val analysis = ImageAnalysis.Builder()
            .setResolutionSelector(selector)
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        analysis.setAnalyzer(cameraExecutor) { proxy ->
            val media = proxy.image
            if (media == null) {
                // A skipped frame must still be closed, or CameraX delivers no further frames.
                proxy.close()
                return@setAnalyzer
            }
            // The rotation tells ML Kit how the sensor image is turned, so codes are read in any
            // device orientation.
            val image = InputImage.fromMediaImage(media, proxy.imageInfo.rotationDegrees)
            // The proxy is closed only once ML Kit has finished, on success or failure, because
            // the media image belongs to the proxy until then.
            scanner.process(image)
                .addOnSuccessListener { handleBarcodes(it) }
                .addOnCompleteListener { proxy.close() }
        }
        // Clears earlier bindings, so binding again adds no duplicate use cases.
        provider.unbindAll()
        provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
    }

    private fun handleBarcodes(barcodes: List<Barcode>) {
        // Success listeners run on the main thread, so this flag is read and set on one thread
        // only.
        if (codeReturned) return
        // Takes the first barcode whose raw value is non-null and non-empty. For the values [null,
        // "", "A1"] the code is "A1". When no value qualifies, the frame is ignored.
        val code = barcodes.firstNotNullOfOrNull { it.rawValue?.takeIf { value -> value.isNotEmpty() } } ?: return
        codeReturned = true
        setResult(RESULT_OK, Intent().putExtra("SCANNED_CODE", code))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the analysis thread once the activity is gone; frames already queued may still
        // run.
        cameraExecutor.shutdown()
    }

    companion object {
        @JvmStatic
        fun bindCameraProvider(
            future: ListenableFuture<ProcessCameraProvider>,
            selector: ResolutionSelector,
            activity: BarcodeScannerActivity
        ) {
            try {
                // The listener fires only after the future completes, so get() returns without
                // blocking. A failed provider and a failed bindToLifecycle both land in this
                // catch.
                activity.bindCamera(future.get(), selector)
            } catch (e: Exception) {
                // No camera on this device: the screen stays with its instructions and Back
                Toast.makeText(activity, "No se pudo abrir la cámara", Toast.LENGTH_LONG).show()
            }
        }

        @JvmStatic
        fun `handleBarcodes$lambda$3`(activity: BarcodeScannerActivity, barcodes: List<Barcode>): Any {
            activity.handleBarcodes(barcodes)
            return Unit
        }
    }
}
