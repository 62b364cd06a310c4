package dev.ralvirex.frames.ui.activities

import android.os.Bundle
import android.widget.TextView
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import dev.ralvirex.frames.ui.activities.base.BaseThemedActivity

class AboutActivity : BaseThemedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        text.text = getString(R.string.app_name) + "\n" + getString(R.string.version, BackgroundTaskRunner(4, this).invoke())
        setContentView(text)
    }

    companion object {
        @JvmStatic
        fun aboutLambda(activity: AboutActivity): String =
            activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
    }
}
