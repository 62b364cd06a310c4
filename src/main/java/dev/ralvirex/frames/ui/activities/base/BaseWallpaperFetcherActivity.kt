package dev.ralvirex.frames.ui.activities.base

import android.content.Context
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.extensions.utils.prefs
import java.io.IOException
import java.net.URL
import org.json.JSONArray
import org.json.JSONException

abstract class BaseWallpaperFetcherActivity : BaseChangelogDialogActivity() {
    var wallpapers: List<Wallpaper> = emptyList()

    override fun onLicensed() {
        super.onLicensed()
        Thread {
            @Suppress("UNCHECKED_CAST")
            val fetched = BackgroundTaskRunner(9, this).invoke() as List<Wallpaper>
            runOnUiThread {
                wallpapers = fetched
                onWallpapersFetched()
            }
        }.start()
    }

    open fun onWallpapersFetched() {}

    companion object {
        const val JSON_URL = "wallpapers_json_url"

        @JvmStatic
        fun wallpaperFetcherLambda(activity: BaseWallpaperFetcherActivity): List<Wallpaper> = fetchWallpapers(activity)

        /** The wallpapers at the settings' JSON address; none when it can't be read. */
        @JvmStatic
        fun fetchWallpapers(context: Context): List<Wallpaper> {
            val url = context.prefs().getString(JSON_URL, null) ?: context.getString(R.string.json_url)
            return try {
                val array = JSONArray(URL(url).readText())
                (0 until array.length()).map { index ->
                    val item = array.getJSONObject(index)
                    Wallpaper(
                        item.getString("name"), item.getString("url"), item.optString("author"),
                        item.optString("collections"), item.optString("dimensions"), item.optString("copyright")
                    )
                }
            } catch (e: IOException) {
                emptyList()
            } catch (e: JSONException) {
                emptyList()
            }
        }
    }
}
