package dev.ralvirex.frames.ui.activities.base

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.ui.StyleRes
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import dev.ralvirex.frames.extensions.utils.prefs

abstract class BaseThemedActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(BackgroundTaskRunner(8, this).invoke() as Int)
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val AMOLED_THEME = "amoled_theme"
        const val MATERIAL_YOU = "material_you"

        /** The theme that the saved settings ask for. */
        @JvmStatic
        fun themedLambda(activity: BaseThemedActivity): Int {
            val prefs = activity.prefs()
            val amoled = prefs.getBoolean(AMOLED_THEME, false)
            val materialYou = prefs.getBoolean(MATERIAL_YOU, false)
            return when {
                amoled && materialYou -> StyleRes.MyApp_Default_Amoled_MaterialYou
                amoled -> StyleRes.MyApp_Default_Amoled
                materialYou -> StyleRes.MyApp_Default_MaterialYou
                else -> StyleRes.MyApp_Default
            }
        }
    }
}
