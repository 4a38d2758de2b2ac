/*
 * Captures a client's signature on a pad, shrinks it toward 500 KB, stores it as Base64 in
 * preferences and hands the client back to the caller. onCreate reads the serialized "client"
 * extra and wires the buttons; confirm passes the pad bitmap through compressBitmapToMax500KB and
 * GlobalDataProvider.bitmapToBase64 into handleSignature. handleSignature replaces the stored
 * signature, sets RESULT_OK and finishes. Cancel finishes without setting a result.
 */
package com.example.app_delivery_mvvm.common.presentation

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivitySignatureBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import java.io.ByteArrayOutputStream

class SignatureActivity : AppCompatActivity() {

    private lateinit var binding : ActivitySignatureBinding

    /**
     * Each pass scales the original image and encodes it to JPEG only to measure its size. It
     * returns the scaled bitmap, not the JPEG bytes. Passes step (scale, quality) from (1.0, 90)
     * through (0.9, 80) down to (0.4, 30), seven tries in all, before the quality check ends the
     * loop.
     */
    private fun compressBitmapToMax500KB(image: Bitmap): Bitmap {
        val maxSizeBytes = 500 * 1024 // 500KB
        var quality = 90 // comienza con alta calidad
        var scale = 1.0f

        do {
            val newWidth = (image.width * scale).toInt()
            val newHeight = (image.height * scale).toInt()
            val resized = Bitmap.createScaledBitmap(image, newWidth, newHeight, true)

            val outputStream = ByteArrayOutputStream()
            resized.compress(Bitmap.CompressFormat.JPEG, quality, outputStream)

            val sizeInBytes = outputStream.toByteArray().size

            if (sizeInBytes <= maxSizeBytes) {
                return resized
            }

            // Ajusta escala y calidad progresivamente
            quality -= 10
            scale -= 0.1f
        } while (quality >= 30 && scale >= 0.3f)

        // Si ningún intento cabe en el límite, se devuelve la imagen original
        return image
    }

    private lateinit var currentClient : ClientDomain

    private fun handleSignature(signature: String) {

        if (signature.isEmpty()) {
            showWarningMessage("No se detecto ninguna Firma", this)
        }

        //Eliminar la data de las firmas preferences
        MvvmAppDelivery.prefs.removeSignatureClient()

        //Guardar Firma en las preferences
        MvvmAppDelivery.prefs.saveSignatureClient(signature)

        // The result carries the same client object read in onCreate under the "client" key; the
        // signature itself travels only through preferences.
        val resultIntent = Intent()
        resultIntent.putExtra("client",currentClient)
        setResult(RESULT_OK, resultIntent)

        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        try {
            super.onCreate(savedInstanceState)
            binding = ActivitySignatureBinding.inflate(layoutInflater)
            setContentView(binding.root)

            // If the extra is missing or of another type, the cast throws and the catch below
            // shows a warning.
            currentClient = intent.getSerializableExtra("client") as ClientDomain

            binding.btnCancel.setOnClickListener { finish() }
            binding.btnClear.setOnClickListener {
                binding.signaturePad.clear()
            }
            binding.btnConfirm.setOnClickListener {
                if (!binding.signaturePad.isEmpty) {
                    // Obtener la firma como Bitmap
                    var signatureBitmap = binding.signaturePad.transparentSignatureBitmap

                    // If no scaled size measures within 500 KB, the original pad bitmap comes back
                    // unchanged.
                    signatureBitmap = compressBitmapToMax500KB(signatureBitmap)

                    //Convertir el Bitmap
                    var signatureBase64 = GlobalDataProvider.bitmapToBase64(signatureBitmap)

                    //Enviar la firma
                    handleSignature(signatureBase64)
                } else {
                    showWarningMessage(getString(R.string.necessarySignatureForClient), this)
                }
            }

        }catch (e:Exception){
            showWarningMessage("Error al cargar la firma: ${e.message}",this)
            e.printStackTrace()
        }

    }
}
