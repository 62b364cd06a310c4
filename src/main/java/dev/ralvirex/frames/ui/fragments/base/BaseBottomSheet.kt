/*
 * Builds a plain Dialog whose content is a vertical layout: a drag handle on top, then the
 * subclass's createContent view. The root layout is stored in sheet before the handle fetches its
 * BottomSheetBehavior through BackgroundTaskRunner. bottomSheetLambda builds a behavior from sheet
 * with a non-null assertion, so it fails if sheet is still unset. Clicks on the handle go to
 * DelegatingCallback's toggleBottomSheet.
 */
package dev.ralvirex.frames.ui.fragments.base

import android.app.Dialog
import android.app.DialogFragment
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import app.ui.DelegatingCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner

/** A dialog sheet with a drag handle that moves it between its states. */
abstract class BaseBottomSheet : DialogFragment() {
    /**
     * Set only in onCreateDialog and null before it. Subclasses can read it but cannot replace it.
     */
    var sheet: View? = null
        private set

    abstract fun createContent(): View

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val root = LinearLayout(activity)
        root.orientation = LinearLayout.VERTICAL
        // Assigned before the behavior is fetched on the next lines; bottomSheetLambda needs sheet
        // to be non-null.
        sheet = root
        val handle = BottomSheetDragHandleView(activity)
        handle.setBottomSheetBehavior(BackgroundTaskRunner(13, this).invoke() as BottomSheetBehavior)
        handle.setOnClickListener { DelegatingCallback(0, handle).toggleBottomSheet(it) }
        root.addView(handle)
        // Added after the handle, so in the vertical layout the content sits below it.
        root.addView(createContent())
        val dialog = Dialog(activity)
        dialog.setContentView(root)
        return dialog
    }

    companion object {
        @JvmStatic
        fun bottomSheetLambda(sheet: BaseBottomSheet): BottomSheetBehavior = BottomSheetBehavior.from(sheet.sheet!!)
    }
}
