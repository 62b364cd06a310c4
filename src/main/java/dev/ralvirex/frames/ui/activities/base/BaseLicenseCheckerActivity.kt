package dev.ralvirex.frames.ui.activities.base

import android.app.AlertDialog
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.ralvirex.blueprint.ui.activities.OneArgDispatcher
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import licensing.LicenseServer

abstract class BaseLicenseCheckerActivity : BaseThemedActivity() {
    var licenseDialog: AlertDialog? = null
        private set

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (BackgroundTaskRunner(7, this).invoke() as Boolean) {
            onLicensed()
        } else {
            val builder = MaterialAlertDialogBuilder(this)
            OneArgDispatcher("license", 0).invoke(builder)
            licenseDialog = builder.setCancelable(false).show()
        }
    }

    /** Runs only once the licence server has accepted this copy. */
    open fun onLicensed() {}

    companion object {
        @JvmStatic
        fun licenseCheckerLambda(activity: BaseLicenseCheckerActivity): Boolean {
            val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
            return LicenseServer().check(activity.packageName, info.longVersionCode) == LicenseServer.LICENSED
        }
    }
}
