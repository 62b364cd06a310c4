package dev.ralvirex.frames.ui.fragments

import android.R
import android.widget.ArrayAdapter
import android.widget.ListAdapter
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.ui.activities.FramesActivity
import dev.ralvirex.frames.ui.activities.base.BaseWallpaperFetcherActivity
import dev.ralvirex.frames.ui.fragments.base.BaseFramesFragment

/** The wallpapers' collections; a tapped one shows its wallpapers. */
class CollectionsFragment : BaseFramesFragment() {
    @Suppress("UNCHECKED_CAST")
    override fun items(): List<Any> =
        (BackgroundTaskRunner(10, this).invoke() as Map<String, List<Wallpaper>>).entries.toList()

    @Suppress("UNCHECKED_CAST")
    override fun createAdapter(items: List<Any>): ListAdapter =
        ArrayAdapter(activity, R.layout.simple_list_item_1, (items as List<Map.Entry<String, List<Wallpaper>>>).map { "${it.key} (${it.value.size})" })

    override fun onItemClick(item: Any) {
        item as Map.Entry<*, *>
        (activity as FramesActivity).showFragment(WallpapersFragment.create(collection = item.key as String), item.key as String)
    }

    companion object {
        @JvmStatic
        fun collectionsLambda(fragment: CollectionsFragment): Map<String, List<Wallpaper>> {
            val wallpapers = (fragment.activity as? BaseWallpaperFetcherActivity)?.wallpapers.orEmpty()
            val collections = sortedMapOf<String, MutableList<Wallpaper>>()
            for (wallpaper in wallpapers) {
                for (name in wallpaper.collectionNames) collections.getOrPut(name) { mutableListOf() }.add(wallpaper)
            }
            return collections
        }
    }
}
