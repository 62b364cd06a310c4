package dev.ralvirex.blueprint.ui.activities

import android.content.DialogInterface
import androidx.fragment.app.r0_2
import com.google.android.material.card.MaterialCardView
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.extensions.fragments.MaterialDialogKt
import dev.ralvirex.frames.ui.adapters.WallpapersAdapter
import dev.ralvirex.frames.ui.fragments.WallpapersFragment
import dev.ralvirex.frames.ui.viewholders.WallpaperViewHolder
import kotlin.jvm.functions.Function2
import r5.j1_2
import w5.w_2
import z4.b_2
import z4.d_2
import z4.e_2
import z4.f_2
import z4.h_2
import z4.i

/**
 * One Function2 serves many call sites, picked by caseIndex. Cases 10 and 11 run the same code.
 */
class TwoArgDispatcher(val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> BlueprintActivity.onDialogClickLambda(p1 as DialogInterface, p2 as Int?)
            1 -> IconsCategoryActivity.onDialogClickLambda(p1 as DialogInterface, p2 as Int?)
            2 -> MaterialDialogKt.onDialogClickLambda(p1 as DialogInterface, p2 as Int?)
            3 -> MaterialDialogKt.onDialogButtonLambda(p1 as DialogInterface, p2 as Int?)
            4 -> MaterialDialogKt.onDialogItemLambda(p1 as DialogInterface, p2 as Int?)
            5 -> MaterialDialogKt.onDialogChoiceLambda(p1 as DialogInterface, p2 as Int?)
            6 -> MaterialDialogKt.onDialogActionLambda(p1 as DialogInterface, p2 as Int?)
            7 -> MaterialDialogKt.onDialogOptionLambda(p1 as DialogInterface, p2 as Int?)
            8 -> WallpapersFragment.onCardLambda(p1 as MaterialCardView, p2 as r0_2)
            9 -> {
                val flag = p1 as Boolean
                flag
            }
            10 -> (p1 as h_2).plus((p2 as f_2))
            11 -> (p1 as h_2).plus((p2 as f_2))
            12 -> WallpapersAdapter.wallpaperHolderLambda(p1 as Wallpaper, p2 as WallpaperViewHolder)
            13 -> WallpapersAdapter.wallpaperFlagLambda(p1 as Boolean, p2 as Wallpaper)
            14 -> {
                val count = p1 as Int
                count + 1
            }
            15 -> {
                val count = p1
                val element = p2
                // Only j1_2 elements change the count. A non-Int accumulator counts as 1. An
                // accumulator of 0 is replaced by the element itself, so 0 then j1_2 gives that
                // element, and 2 then j1_2 gives 3.
                if (element !is j1_2) count
                else {
                    val size = if (count is Int) count else 1
                    if (size == 0) element else size + 1
                }
            }
            16 -> {
                val found = p1 as j1_2?
                val element = p2
                // Keeps the first j1_2 met. Once found is non-null, later elements are ignored.
                if (found == null) element as? j1_2 else found
            }
            17 -> {
                val state = p1 as w_2
                state
            }
            18 -> {
                val acc = p1 as String
                val element = p2 as f_2
                // An empty accumulator takes the element alone, so "a" then "b" gives "a, b" with
                // no leading separator.
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            else -> {
                val acc = p1 as h_2
                val element = p2 as f_2
                // Any entry with the same key is dropped first, so the new element takes the place
                // of the old one.
                val remaining = acc.minusKey(element.key)
                if (remaining == i) element
                else {
                    // keep the interceptor as the outermost element
                    val interceptor = remaining[d_2] as e_2?
                    if (interceptor == null) {
                        b_2(element, remaining)
                    } else {
                        val rest = remaining.minusKey(d_2)
                        // The d_2 entry is pulled out and wrapped around the rest, whatever order
                        // elements were added in.
                        if (rest == i) b_2(interceptor, element)
                        else b_2(interceptor, b_2(element, rest))
                    }
                }
            }
        }
    }
}
