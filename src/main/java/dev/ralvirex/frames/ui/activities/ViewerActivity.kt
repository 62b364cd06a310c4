package dev.ralvirex.frames.ui.activities

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.LinearLayout
import app.image.MemoryProducerFactory
import app.image.SuspendingProducer
import app.ui.DelegatingCallback
import dev.ralvirex.blueprint.R
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.ui.activities.base.BaseThemedActivity
import dev.ralvirex.frames.ui.fragments.viewer.DetailsFragment
import dev.ralvirex.frames.ui.widgets.FramesBottomNavigationView
import java.io.IOException
import java.net.URL
import java.nio.ByteBuffer
import options.ImageOptions
import options.Scale
import options.Size
import targets.Target
import viewsupport.ViewHelper
import viewsupport.WindowInsetsState

/** Shows one wallpaper, with its details in a bottom navigation. */
class ViewerActivity : BaseThemedActivity() {
    lateinit var wallpaper: Wallpaper
        private set
    lateinit var imageView: ImageView
        private set
    lateinit var bottomNavigation: FramesBottomNavigationView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wallpaper = intent.getSerializableExtra(WALLPAPER) as Wallpaper
        title = wallpaper.name
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        imageView = ImageView(this)
        root.addView(imageView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        bottomNavigation = FramesBottomNavigationView(this)
        bottomNavigation.inflateMenu(R.menu.viewer_navigation)
        bottomNavigation.setOnItemSelectedListener { item ->
            if (item.itemId == R.id.details) DetailsFragment().show(fragmentManager, "details")
            false
        }
        root.addView(bottomNavigation)
        ViewHelper.setOnApplyWindowInsetsListener(root, DelegatingCallback(0, bottomNavigation))
        setContentView(root)
        Thread {
            val bytes = try {
                URL(wallpaper.url).readBytes()
            } catch (e: IOException) {
                null
            }
            runOnUiThread { if (bytes != null) show(ByteBuffer.wrap(bytes)) }
        }.start()
    }

    /** Decodes the image data through the image pipeline into the image view. */
    fun show(data: Any) {
        val metrics = resources.displayMetrics
        val options = ImageOptions(this, Bitmap.Config.ARGB_8888, null, Size(metrics.widthPixels, metrics.heightPixels), Scale.FIT, true, false, true)
        SuspendingProducer(data, options, MemoryProducerFactory(), object : Target {
            override fun onStart() = imageView.setImageDrawable(null)
            override fun onSuccess(result: Drawable) = imageView.setImageDrawable(result)
            override fun onError(error: Throwable) {
                Log.w("ViewerActivity", "Could not show " + wallpaper.url, error)
            }
        }).produce(null)
    }

    companion object {
        const val WALLPAPER = "wallpaper"

        /** Pads the viewer's bottom navigation by the bottom system inset. */
        @JvmStatic
        fun onApplyInsetsLambda(navigation: FramesBottomNavigationView, view: View, insets: WindowInsetsState): WindowInsetsState {
            val bottom = insets.unwrap().getInsets(WindowInsets.Type.systemBars()).bottom
            navigation.setPadding(navigation.paddingLeft, navigation.paddingTop, navigation.paddingRight, bottom)
            return insets
        }
    }
}
