package dev.ralvirex.frames.ui.activities.base

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.ralvirex.blueprint.ui.activities.OneArgDispatcher
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import dev.ralvirex.frames.extensions.utils.prefs

abstract class BaseChangelogDialogActivity : BaseLicenseCheckerActivity() {
    override fun onLicensed() {
        super.onLicensed()
        if (BackgroundTaskRunner(6, this).invoke() as Boolean) {
            val builder = MaterialAlertDialogBuilder(this)
            OneArgDispatcher("changelog", 0).invoke(builder)
            builder.show()
        }
    }

    companion object {
        /** Whether this version differs from the one last shown; the current one is stored. */
        @JvmStatic
        fun changelogLambda(activity: BaseChangelogDialogActivity): Boolean {
            val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
            val prefs = activity.prefs()
            if (prefs.getString("last_version", null) == version) return false
            prefs.edit().putString("last_version", version).apply()
            return true
        }
    }
}
