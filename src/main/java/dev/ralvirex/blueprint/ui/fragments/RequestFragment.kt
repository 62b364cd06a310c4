package dev.ralvirex.blueprint.ui.fragments

import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.extensions.ZeroArgDispatcher
import dev.ralvirex.blueprint.extensions.iconFieldName
import dev.ralvirex.blueprint.extensions.iconIds
import dev.ralvirex.blueprint.ui.activities.BlueprintActivity

/** The installed apps that have no icon yet, and a button that mails a request for them. */
class RequestFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val missing = BackgroundTaskRunner(3, this).invoke() as List<Pair<String, String>>
        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        val send = Button(activity)
        send.setText(R.string.send_request)
        send.isEnabled = missing.isNotEmpty()
        send.setOnClickListener {
            val body = missing.joinToString("\n") { "${it.first}: ${it.second}" }
            val link = "mailto:" + getString(R.string.request_email) + "?subject=" + Uri.encode(getString(R.string.request)) + "&body=" + Uri.encode(body)
            ZeroArgDispatcher(activity as BlueprintActivity, 1, link).invoke()
        }
        root.addView(send)
        val list = ListView(activity)
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, missing.map { it.first })
        root.addView(list)
        return root
    }

    companion object {
        /** Launchable apps, as label and component, whose label names no icon of the tables. */
        @JvmStatic
        fun requestLambda(fragment: RequestFragment): List<Pair<String, String>> {
            val pm = fragment.activity.packageManager
            val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            return pm.queryIntentActivities(launcher, 0)
                .filter { it.activityInfo.packageName != fragment.activity.packageName }
                .map { it.loadLabel(pm).toString() to it.activityInfo.packageName + "/" + it.activityInfo.name }
                .filter { !iconIds.containsKey(iconFieldName(it.first)) }
                .sortedBy { it.first.lowercase() }
        }
    }
}
