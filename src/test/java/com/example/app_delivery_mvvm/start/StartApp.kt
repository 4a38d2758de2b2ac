/*
 * Starts two local servers, points the app's update address at one of them, and opens the app's
 * own launcher activity under Robolectric on a 360×640 dp mdpi device. If the launcher starts
 * another activity, that next screen is built from the intent it sent. Whichever screen results is
 * drawn into a PNG, and the visible texts of its view tree are printed. Both servers are shut down
 * in the finally block, even when a step throws.
 */
package com.example.app_delivery_mvvm.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.StubServers
import java.io.File

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`, not part of the test suite): starts the app's
 * launcher from the manifest on a fresh device, with the stand-in servers up on this machine, follows it to
 * the first screen it opens, saves that screen as target/start/first-screen.png and prints its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class StartApp {
    @Test
    fun start() {
        val company = StubServers.company()
        val update = StubServers.update()
        // This is set before any activity is built, so code that later reads "app.update.url" gets
        // the update server's /api/ base.
        System.setProperty("app.update.url", update.url("/api/").toString())
        println("company server (stand-in): ${company.url("/")}  update server (stand-in): ${update.url("/api/")}")
        try {
            val app = RuntimeEnvironment.getApplication()
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            // resolveActivity returns null when the package has no MAIN/LAUNCHER activity, and the
            // !! then throws.
            val launcher = app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
            println("launcher: $launcher")
            // setup() drives the activity through create, start, resume and making it visible, so
            // its decor view is laid out before it is measured below.
            var screen: Activity = Robolectric.buildActivity(Class.forName(launcher) as Class<out Activity>, launch).setup().get()
            // Only the first activity the launcher started is followed. A launcher that hops
            // through several screens ends on the second one.
            val next = shadowOf(screen).nextStartedActivity
            if (next != null) {
                println("it opens: ${next.component!!.className}")
                screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out Activity>, next).setup().get()
            }
            val root = screen.window.decorView
            // The size comes from the layout done by setup(). With w360dp-h640dp at mdpi (1 px per
            // dp), the bitmap is 360×640 px. createBitmap throws on a zero width or height.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The relative path resolves against the JVM's working directory, and mkdirs creates
            // target/start when it is missing.
            val png = File("target/start/first-screen.png").apply { parentFile!!.mkdirs() }
            // PNG is lossless, so the quality value 100 has no effect on the output.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("first screen: ${screen.javaClass.simpleName}, saved as ${png.absolutePath}")
            texts(root).forEach { println("  | $it") }
        } finally {
            company.shutdown()
            update.shutdown()
        }
    }

    /**
     * Walks the tree depth-first in child order. Any view that is not VISIBLE, meaning INVISIBLE
     * or GONE, drops its whole subtree. A TextView yields its non-blank text, and yields its hint
     * only when the text is blank, so an empty field hinted "Usuario" gives ["Usuario"].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }, view.hint?.toString()?.takeIf { it.isNotBlank() && view.text.isNullOrBlank() })
        else -> emptyList()
    }
}
