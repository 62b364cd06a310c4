/*
 * Fills a card with a row holding a title, which takes the spare width, and a favourite button. It
 * binds a Wallpaper into that row. bind sets both texts and installs two listeners: a card click
 * goes to onClick, and a favourite click goes through ZeroArgDispatcher and then binds the same
 * wallpaper again to refresh the button label. onWallpaperLambda calls onFavClick with the negated
 * favourite mark and the wallpaper.
 */
package dev.ralvirex.frames.ui.viewholders

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.card.MaterialCardView
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.extensions.ZeroArgDispatcher
import dev.ralvirex.frames.data.models.Wallpaper

/** A wallpaper's card: its name and author, and a favourite toggle. */
class WallpaperViewHolder(
    val card: MaterialCardView,
    private val onClick: (Wallpaper, WallpaperViewHolder) -> Any?,
    private val onFavClick: (Boolean, Wallpaper) -> Any?
) {
    val title = TextView(card.context)
    val favorite = Button(card.context)

    init {
        val row = LinearLayout(card.context)
        // A width of 0 with weight 1 gives the title all the width the button leaves free.
        row.addView(title, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(favorite)
        card.addView(row)
    }

    fun bind(wallpaper: Wallpaper) {
        // Name "Dunes" with author "Studio" shows "Dunes", then "Studio" on a second line. An
        // empty author shows "Dunes" alone.
        title.text = if (wallpaper.author.isEmpty()) wallpaper.name else "${wallpaper.name}\n${wallpaper.author}"
        // The label offers the opposite of the current mark: remove for a favourite, add
        // otherwise.
        favorite.setText(if (wallpaper.isInFavorites) R.string.remove_favorite else R.string.add_favorite)
        card.setOnClickListener { onClick(wallpaper, this) }
        favorite.setOnClickListener {
            ZeroArgDispatcher(onFavClick, 5, wallpaper).invoke()
            // Rebinding reads isInFavorites again, so the label reflects the mark as the callback
            // left it on this Wallpaper object.
            bind(wallpaper)
        }
    }

    companion object {
        /** The favourite button: asks for the opposite of the wallpaper's current mark. */
        @JvmStatic
        fun onWallpaperLambda(onFavClick: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, wallpaper: Wallpaper): Any {
            onFavClick.invoke(!wallpaper.isInFavorites, wallpaper)
            return Unit
        }
    }
}
