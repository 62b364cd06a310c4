package dev.ralvirex.blueprint.ui.fragments

import android.app.Fragment
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import dev.ralvirex.blueprint.extensions.iconIds
import dev.ralvirex.blueprint.ui.activities.IconsCategoryActivity

class IconsCategoriesFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val categories = BackgroundTaskRunner(2, this).invoke() as Map<String, List<String>>
        val names = categories.keys.toList()
        val list = ListView(activity)
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, names.map { "$it (${categories.getValue(it).size})" })
        list.setOnItemClickListener { _, _, position, _ ->
            startActivity(
                Intent(activity, IconsCategoryActivity::class.java)
                    .putExtra(IconsCategoryActivity.CATEGORY, names[position])
                    .putStringArrayListExtra(IconsCategoryActivity.ICONS, ArrayList(categories.getValue(names[position])))
            )
        }
        return list
    }

    companion object {
        /** The icon names, grouped by their first letter. */
        @JvmStatic
        fun categoriesLambda(fragment: IconsCategoriesFragment): Map<String, List<String>> =
            iconIds.keys.groupBy { it.substring(0, 1).uppercase() }.toSortedMap()
    }
}
