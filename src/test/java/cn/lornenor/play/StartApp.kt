/*
 * Native graphics mode makes the decor view's draw produce real pixels, and the fixed qualifiers
 * make the output size repeatable.
 */
package cn.lornenor.play

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import cn.lornenor.play.activity.PlayMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start (not a test): runs the launcher activity against the backend stand-in until the
 * categories are shown, saves a screenshot under target/ and prints the tab titles.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val backend = startBackend()
        try {
            val activity = Robolectric.buildActivity(PlayMainActivity::class.java).setup().get()
            // Reads as (childCount ?: 0) > 0, so it waits until the first page shows at least one
            // row.
            idleUntil { (activity.fragments.firstOrNull()?.view as RecyclerView?)?.childCount ?: 0 > 0 }
            val screen = activity.window.decorView
            // Sized to the decor view; at the configured 360x640 dp and xhdpi, 2 px per dp, the
            // screen is 720 by 1280 px.
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            val file = File("target/play-main.png")
            // PNG is lossless, so the quality argument 100 has no effect; the target folder must
            // already exist.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Tabs: " + activity.tabs().joinToString(" | ") { it.text })
            println("Screenshot: ${file.absolutePath}")
        } finally {
            backend.stop()
        }
    }
}
