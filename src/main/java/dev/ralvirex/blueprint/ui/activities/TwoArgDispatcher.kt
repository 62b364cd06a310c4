/*
 * Packs twenty two-argument callbacks behind one Function2, chosen by caseIndex. The cases are
 * dialog and UI handlers, small value steps, and accumulator steps over coroutine context
 * elements. Cases 15, 16, 18 and the else branch take the (accumulator, element) shape that
 * CoroutineContext.fold passes in. Cases 9, 14 and 17 never read p2.
 */
package dev.ralvirex.blueprint.ui.activities

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.google.android.material.card.MaterialCardView
import coroutines.CombinedContext
import coroutines.ThreadState
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.extensions.fragments.MaterialDialogKt
import dev.ralvirex.frames.ui.adapters.WallpapersAdapter
import dev.ralvirex.frames.ui.fragments.WallpapersFragment
import dev.ralvirex.frames.ui.viewholders.WallpaperViewHolder
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.ThreadContextElement

class TwoArgDispatcher(val caseIndex: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // Cases 0 to 7 share one signature. p2 is cast to Int?, so a null p2 reaches the
            // handler instead of failing the cast.
            0 -> BlueprintActivity.onDialogClickLambda(p1 as DialogInterface, p2 as Int?)
            1 -> IconsCategoryActivity.onDialogClickLambda(p1 as DialogInterface, p2 as Int?)
            2 -> MaterialDialogKt.onDialogClickLambda(p1 as DialogInterface, p2 as Int?)
            3 -> MaterialDialogKt.onDialogButtonLambda(p1 as DialogInterface, p2 as Int?)
            4 -> MaterialDialogKt.onDialogItemLambda(p1 as DialogInterface, p2 as Int?)
            5 -> MaterialDialogKt.onDialogChoiceLambda(p1 as DialogInterface, p2 as Int?)
            6 -> MaterialDialogKt.onDialogActionLambda(p1 as DialogInterface, p2 as Int?)
            7 -> MaterialDialogKt.onDialogOptionLambda(p1 as DialogInterface, p2 as Int?)
            8 -> WallpapersFragment.onCardLambda(p1 as MaterialCardView, p2 as FragmentActivity)
            // Returns p1 as a Boolean; the cast is the only check.
            9 -> p1 as Boolean
            // Cases 10 and 11 behave identically. CoroutineContext.plus replaces any element
            // already held under the same key instead of adding a second one.
            10 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            11 -> (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            12 -> WallpapersAdapter.wallpaperHolderLambda(p1 as Wallpaper, p2 as WallpaperViewHolder)
            13 -> WallpapersAdapter.wallpaperFlagLambda(p1 as Boolean, p2 as Wallpaper)
            // Adds one per call whatever p2 is, so counting three elements from 0 gives 3.
            14 -> (p1 as Int) + 1
            15 -> {
                val count = p1
                val element = p2
                // Only ThreadContextElement elements change the count. A non-Int accumulator counts
                // as 1. An accumulator of 0 is replaced by the element itself, so 0 then a
                // ThreadContextElement gives that element, and 2 then one gives 3.
                if (element !is ThreadContextElement<*>) count
                else {
                    val size = if (count is Int) count else 1
                    if (size == 0) element else size + 1
                }
            }
            16 -> {
                val found = p1 as ThreadContextElement<*>?
                val element = p2
                // Keeps the first ThreadContextElement met. Once found is non-null, later elements are
                // ignored.
                if (found == null) element as? ThreadContextElement<*> else found
            }
            // Passes the ThreadState accumulator through unchanged, checked only by the cast.
            17 -> p1 as ThreadState
            18 -> {
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // The first element is written without a separator and later ones follow ", ", so
                // A then B gives "A, B".
                if (acc.length == 0) element.toString() else "$acc, $element"
            }
            else -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Removing the element's key first makes a same-keyed entry be replaced rather
                // than kept twice. For example, acc holding only Job1 plus Job2 leaves remaining
                // empty and returns just Job2.
                val remaining = acc.minusKey(element.key)
                if (remaining == EmptyCoroutineContext) element
                else {
                    // keep the interceptor as the outermost element
                    val interceptor = remaining[ContinuationInterceptor] as ContinuationInterceptor?
                    if (interceptor == null) {
                        CombinedContext(element, remaining)
                    } else {
                        val rest = remaining.minusKey(ContinuationInterceptor)
                        // The ContinuationInterceptor entry is pulled out and wrapped around the rest,
                        // whatever order elements were added in.
                        if (rest == EmptyCoroutineContext) CombinedContext(interceptor, element)
                        else CombinedContext(interceptor, CombinedContext(element, rest))
                    }
                }
            }
        }
    }
}
