/*
 * Writes two database files under the public Downloads folder, one two folders deep and one three,
 * then runs searchDatabaseFiles and checks that only the shallower file is reported. The search
 * answers through a callback, so its result goes into a blocking queue that the test waits on for
 * up to 10 seconds. A timeout returns null and fails at the !!.
 */
package com.example.app_delivery_mvvm.domain

import android.app.Application
import android.os.Environment
import com.example.app_delivery_mvvm.domain.databaseUseCase.DatabaseReplacementUseCase
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DatabaseReplacementUseCaseTest {
    @Test
    fun theDatabaseSearchGoesTwoFoldersBelowEachPlaceAndNoDeeper() {
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        // copias/dia is two folders below Downloads, the deepest level the search is expected to
        // reach.
        val near = File(downloads, "copias/dia/ruta.db").apply { parentFile!!.mkdirs(); writeText("ruta") }
        // The extra folder viejo puts this copy three levels down, one past that limit.
        val deep = File(downloads, "copias/dia/viejo/ruta.db").apply { parentFile!!.mkdirs(); writeText("ruta") }

        val found = LinkedBlockingQueue<List<String>>()
        DatabaseReplacementUseCase(RuntimeEnvironment.getApplication()).searchDatabaseFiles { files -> found.put(files.map { it.path }) }
        val paths = found.poll(10, TimeUnit.SECONDS)!!

        assertTrue(near.absolutePath in paths)
        assertFalse(deep.absolutePath in paths)
    }
}
