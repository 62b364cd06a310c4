/*
 * Lists the file names in the assets "widgets" folder whose extension is one of four, sorted, one
 * name per row in a simple ListView. componentsLambda does the listing and filtering, and
 * onCreateView takes the names from BackgroundTaskRunner.
 */
package dev.ralvirex.kuper.ui.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner

/** The widget presets shipped in the app's assets. */
class ComponentsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(activity)
        @Suppress("UNCHECKED_CAST")
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, BackgroundTaskRunner(16, this).invoke() as List<String>)
        return list
    }

    companion object {
        /**
         * Matching is exact and case-sensitive, so "clock.KWGT" is not listed.
         */
        private val EXTENSIONS = setOf("kwgt", "klwp", "klck", "komp")

        @JvmStatic
        fun componentsLambda(fragment: ComponentsFragment): List<String> =
            fragment.activity.assets.list("widgets").orEmpty().filter { it.substringAfterLast('.') in EXTENSIONS }.sorted()
    }
}
