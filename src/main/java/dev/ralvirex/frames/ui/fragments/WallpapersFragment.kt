/*
 * Lists the wallpapers of a BaseWallpaperFetcherActivity, narrowed by two settings kept in the
 * fragment's arguments bundle: favourites only, and one collection name. create stores both
 * settings in the bundle, and wallpapersLambda reads them back to filter the activity's wallpaper
 * list. items() gets its list from a BackgroundTaskRunner, and createAdapter wraps that list in a
 * WallpapersAdapter. onCardLambda opens ViewerActivity with the Wallpaper stored in a card's tag.
 */
package dev.ralvirex.frames.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.widget.ListAdapter
import androidx.fragment.app.FragmentActivity
import com.google.android.material.card.MaterialCardView
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.ui.activities.ViewerActivity
import dev.ralvirex.frames.ui.activities.base.BaseWallpaperFetcherActivity
import dev.ralvirex.frames.ui.adapters.WallpapersAdapter
import dev.ralvirex.frames.ui.fragments.base.BaseFramesFragment

/** The fetched wallpapers: all, the favourites only, or those of one collection. */
class WallpapersFragment : BaseFramesFragment() {
    @Suppress("UNCHECKED_CAST")
    override fun items(): List<Any> = BackgroundTaskRunner(12, this).invoke() as List<Wallpaper>

    @Suppress("UNCHECKED_CAST")
    override fun createAdapter(items: List<Any>): ListAdapter = WallpapersAdapter(items as List<Wallpaper>)

    companion object {
        private const val FAVORITES_ONLY = "favorites_only"
        private const val COLLECTION = "collection"

        // A null collection is stored as a null string, and wallpapersLambda reads that as no
        // collection filter.
        fun create(favoritesOnly: Boolean = false, collection: String? = null): WallpapersFragment {
            val fragment = WallpapersFragment()
            val args = Bundle()
            args.putBoolean(FAVORITES_ONLY, favoritesOnly)
            args.putString(COLLECTION, collection)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun wallpapersLambda(fragment: WallpapersFragment): List<Wallpaper> {
            // A host that is not a BaseWallpaperFetcherActivity, or one whose wallpapers are null,
            // gives an empty list, so nothing is shown.
            val all = (fragment.activity as? BaseWallpaperFetcherActivity)?.wallpapers.orEmpty()
            val collection = fragment.arguments?.getString(COLLECTION)
            // With favoritesOnly true and collection "Nature", a wallpaper is kept only if it is a
            // favourite and its collectionNames contain "Nature". Without arguments, the `!= true`
            // test passes every wallpaper.
            return all.filter {
                (fragment.arguments?.getBoolean(FAVORITES_ONLY) != true || it.isInFavorites) &&
                    (collection == null || collection in it.collectionNames)
            }
        }

        /** Opens the viewer on the wallpaper of the card. */
        @JvmStatic
        fun onCardLambda(card: MaterialCardView, activity: FragmentActivity) {
            // The card's tag must hold a Wallpaper. A null tag or a tag of another type makes the
            // cast throw.
            activity.startActivity(Intent(activity, ViewerActivity::class.java).putExtra(ViewerActivity.WALLPAPER, card.tag as Wallpaper))
        }
    }
}
