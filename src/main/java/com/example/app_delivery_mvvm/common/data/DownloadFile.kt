/*
 * Streams an HTTP response into a file on a plain background thread and reports back through three
 * callbacks, posted to the main looper so they may touch views. Progress is posted once each time
 * the whole percentage changes. The connection is closed in every case, and any exception, a
 * non-2xx status included, ends in onError instead of onComplete.
 */
package com.example.app_delivery_mvvm.common.data

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads [url] into the app's external files folder [folder]/[fileName] on a background thread.
 * The callbacks run on the main thread: [onProgress] with the percentage (when the size is known),
 * then [onComplete] with the file, or [onError].
 */
fun downloadFileWithProgress(
    context: Context,
    url: String,
    folder: String,
    fileName: String,
    onProgress: (Int) -> Unit,
    onComplete: (File) -> Unit,
    onError: (Exception) -> Unit
) {
    val main = Handler(Looper.getMainLooper())
    Thread {
        try {
            // Falls back to the internal filesDir when getExternalFilesDir returns null, for
            // example when external storage is not mounted.
            val dir = File(context.getExternalFilesDir(null) ?: context.filesDir, folder)
            if (!dir.exists()) dir.mkdirs()
            val file = File(dir, fileName)
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.connect()
                // Any status outside 2xx, for example 404, becomes an IOException carrying the
                // code and reaches onError.
                if (connection.responseCode !in 200..299) {
                    throw IOException("HTTP ${connection.responseCode}")
                }
                // This is -1 when the server sends no Content-Length; in that case no progress is
                // posted at all.
                val total = connection.contentLengthLong
                var done = 0L
                var lastPercent = -1
                connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            if (total > 0) {
                                // Example: 524288 of 2097152 bytes gives 524288*100/2097152 = 25.
                                // Multiplying as Long keeps large files from overflowing.
                                val percent = (done * 100 / total).toInt()
                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    main.post { onProgress(percent) }
                                }
                            }
                        }
                    }
                }
            } finally {
                connection.disconnect()
            }
            // Runs only after both streams and the connection are closed, so the file is fully
            // written when onComplete gets it.
            main.post { onComplete(file) }
        } catch (e: Exception) {
            main.post { onError(e) }
        }
    }.start()
}
