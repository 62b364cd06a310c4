package dev.ralvirex.frames.ui.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.fragment.app.FragmentActivity
import com.google.android.material.card.MaterialCardView
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.ui.activities.TwoArgDispatcher
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.ui.viewholders.WallpaperViewHolder

class WallpapersAdapter(private val wallpapers: List<Wallpaper>) : BaseAdapter() {
    override fun getCount(): Int = wallpapers.size

    override fun getItem(position: Int): Wallpaper = wallpapers[position]

    override fun getItemId(position: Int): Long = position.toLong()

    @Suppress("UNCHECKED_CAST")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder = convertView?.getTag(R.id.wallpaper_holder) as WallpaperViewHolder?
            ?: WallpaperViewHolder(
                MaterialCardView(parent.context),
                TwoArgDispatcher(12) as (Wallpaper, WallpaperViewHolder) -> Any?,
                TwoArgDispatcher(13) as (Boolean, Wallpaper) -> Any?
            )
        holder.card.setTag(R.id.wallpaper_holder, holder)
        holder.bind(wallpapers[position])
        return holder.card
    }

    companion object {
        /** A wallpaper's card was tapped: its activity opens it. */
        @JvmStatic
        fun wallpaperHolderLambda(wallpaper: Wallpaper, holder: WallpaperViewHolder) {
            holder.card.tag = wallpaper
            TwoArgDispatcher(8).invoke(holder.card, holder.card.context as FragmentActivity)
        }

        /** Marks the wallpaper as a favourite or not. */
        @JvmStatic
        fun wallpaperFlagLambda(favorite: Boolean, wallpaper: Wallpaper) {
            wallpaper.isInFavorites = favorite
        }
    }
}
