package dev.ralvirex.blueprint.ui.fragments

import android.app.Fragment
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import dev.ralvirex.blueprint.extensions.ZeroArgDispatcher
import kotlin.jvm.internal.Ref

/** The installed launchers; a tapped one is started with this icon pack named in its intent. */
class ApplyFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The same launcher list backs both the labels and the taps, so list positions match.
        @Suppress("UNCHECKED_CAST")
        val launchers = BackgroundTaskRunner(0, this).invoke() as List<ResolveInfo>
        val pm = activity.packageManager
        val list = ListView(activity)
        list.adapter = ArrayAdapter(activity, android.R.layout.simple_list_item_1, launchers.map { it.loadLabel(pm).toString() })
        list.setOnItemClickListener { _, _, position, _ ->
            val info = launchers[position].activityInfo
            val ref = Ref.ObjectRef<Any?>()
            // The launcher's activity is named outright and gets this package's name in the
            // "iconpack" extra.
            ref.element = Intent(Intent.ACTION_MAIN).setClassName(info.packageName, info.name)
                .putExtra("iconpack", activity.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // The Intent goes in a Ref, which launcherContextLambda reads as an Intent.
            ZeroArgDispatcher(activity, 0, ref).invoke()
        }
        return list
    }

    companion object {
        @JvmStatic
        fun applyLambda(fragment: ApplyFragment): List<ResolveInfo> =
            fragment.activity.packageManager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), 0)
    }
}
