package dev.ralvirex.frames.muzei

import android.content.Context
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.extensions.utils.prefs
import dev.ralvirex.frames.ui.activities.base.BaseWallpaperFetcherActivity

/** The wallpaper source's worker: each run gives the next wallpaper as the artwork, in turn. */
class FramesArtWorker(val context: Context) {
    @Suppress("UNCHECKED_CAST")
    fun doWork(): List<Wallpaper> = BackgroundTaskRunner(19, this).invoke() as List<Wallpaper>

    companion object {
        private const val LAST_ARTWORK = "muzei_last_artwork"

        @JvmStatic
        fun artWorkerLambda(worker: FramesArtWorker): List<Wallpaper> {
            val wallpapers = BaseWallpaperFetcherActivity.fetchWallpapers(worker.context)
            if (wallpapers.isEmpty()) return emptyList()
            val prefs = worker.context.prefs()
            val next = (prefs.getInt(LAST_ARTWORK, -1) + 1) % wallpapers.size
            prefs.edit().putInt(LAST_ARTWORK, next).apply()
            return listOf(wallpapers[next])
        }
    }
}
