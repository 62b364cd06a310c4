/*
 * Routes a no-argument call to one of six static lambdas, chosen by caseIndex at construction.
 * receiver and argument are cast to the types that case needs, so a mismatched pair fails with
 * ClassCastException only when invoke runs. Any caseIndex outside 0 to 4, negative ones included,
 * takes the WallpaperViewHolder branch.
 */
package dev.ralvirex.blueprint.extensions

import android.content.Context
import android.view.MenuItem
import androidx.preference.Preference
import dev.ralvirex.blueprint.ui.activities.BlueprintActivity
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.ui.fragments.SettingsFragment
import dev.ralvirex.frames.ui.viewholders.WallpaperViewHolder
import java.util.Locale
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class ZeroArgDispatcher(val receiver: Any?, val caseIndex: Int, val argument: Any?) :
    Function0<Any> {
    override fun invoke(): Any {
        return when (caseIndex) {
            0 -> {
                // Case 0 receives a Ref.ObjectRef, a mutable holder, so the lambda can read or
                // replace a value it shares with whoever created the holder.
                val ref = argument as Ref.ObjectRef<Any?>
                launcherContextLambda(receiver as Context, ref)
            }
            1 -> BlueprintActivity.onStringLambda(receiver as BlueprintActivity, argument as String)
            2 -> BlueprintActivity.onMenuItemLambda(receiver as BlueprintActivity, argument as MenuItem)
            3 -> {
                val preference = argument as Preference
                SettingsFragment.onPreferenceLambda(receiver as SettingsFragment, preference)
            }
            4 -> SettingsFragment.onLocaleLambda(receiver as SettingsFragment, argument as Locale)
            else -> WallpaperViewHolder.onWallpaperLambda(
                receiver as Function2<Any?, Any?, Any?>,
                argument as Wallpaper
            )
        }
    }
}
