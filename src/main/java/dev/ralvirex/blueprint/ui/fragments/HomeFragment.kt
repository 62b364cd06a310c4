package dev.ralvirex.blueprint.ui.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.extensions.iconIds

class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = TextView(activity)
        text.text = getString(R.string.icons_count, BackgroundTaskRunner(1, this).invoke() as Int)
        return text
    }

    companion object {
        @JvmStatic
        fun homeLambda(fragment: HomeFragment): Int = iconIds.size
    }
}
