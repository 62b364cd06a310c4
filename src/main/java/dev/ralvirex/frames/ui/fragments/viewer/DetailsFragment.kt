/*
 * Shows the viewed wallpaper's details in one TextView, with one "label: value" line per field.
 * detailsLambda pairs fixed labels with the fields of the ViewerActivity's wallpaper and drops the
 * pairs whose value is empty. createContent gets those pairs through BackgroundTaskRunner and
 * joins them.
 */
package dev.ralvirex.frames.ui.fragments.viewer

import android.view.View
import android.widget.TextView
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import dev.ralvirex.frames.ui.activities.ViewerActivity
import dev.ralvirex.frames.ui.fragments.base.BaseBottomSheet

/** The viewed wallpaper's details, one line each. */
class DetailsFragment : BaseBottomSheet() {
    override fun createContent(): View {
        val text = TextView(activity)
        @Suppress("UNCHECKED_CAST")
        val details = BackgroundTaskRunner(15, this).invoke() as List<Pair<String, String>>
        // For example, the pairs (Name, Dunes) and (Dimensions, 1920x1080) give "Name: Dunes" and
        // "Dimensions: 1920x1080" on two lines.
        text.text = details.joinToString("\n") { "${it.first}: ${it.second}" }
        return text
    }

    companion object {
        @JvmStatic
        fun detailsLambda(fragment: DetailsFragment): List<Pair<String, String>> {
            // The cast throws if the host activity is not a ViewerActivity.
            val wallpaper = (fragment.activity as ViewerActivity).wallpaper
            // Lines keep this fixed order. Any field with an empty value is left out, so a
            // wallpaper with no author has no Author line.
            return listOf(
                "Name" to wallpaper.name,
                "Author" to wallpaper.author,
                "Collections" to wallpaper.collections,
                "Dimensions" to wallpaper.dimensions,
                "Copyright" to wallpaper.copyright
            ).filter { it.second.isNotEmpty() }
        }
    }
}
