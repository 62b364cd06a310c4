/*
 * Base for fragments that show a list in a single ListView. Subclasses supply the items and build
 * the adapter. loadItems fetches the items through BackgroundTaskRunner, keeps them in shown and
 * installs a fresh adapter built from that same list. Clicks look up shown by position, so shown
 * and the adapter are always replaced together.
 */
package dev.ralvirex.frames.ui.fragments.base

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListAdapter
import android.widget.ListView
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner

/** A list of items; loadItems shows them again, as after the wallpapers are fetched. */
abstract class BaseFramesFragment : Fragment() {
    private var list: ListView? = null
    /**
     * The list the current adapter was built from. It stays empty until the first loadItems.
     */
    private var shown: List<Any> = emptyList()

    abstract fun items(): List<Any>

    abstract fun createAdapter(items: List<Any>): ListAdapter

    open fun onItemClick(item: Any) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = ListView(activity)
        // The position indexes into shown, which matches the adapter only because loadItems builds
        // both from one list.
        list!!.setOnItemClickListener { _, _, position, _ -> onItemClick(shown[position]) }
        loadItems()
        return list!!
    }

    /**
     * Safe to call before the view exists: shown is still updated, and the null list skips setting
     * the adapter.
     */
    fun loadItems() {
        @Suppress("UNCHECKED_CAST")
        shown = BackgroundTaskRunner(14, this).invoke() as List<Any>
        list?.adapter = createAdapter(shown)
    }

    companion object {
        @JvmStatic
        fun framesFragmentLambda(fragment: BaseFramesFragment): List<Any> = fragment.items()
    }
}
