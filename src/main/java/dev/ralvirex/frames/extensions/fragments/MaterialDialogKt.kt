package dev.ralvirex.frames.extensions.fragments

import android.content.DialogInterface

/** The default actions of a material dialog's buttons and items: each closes the dialog. */
object MaterialDialogKt {
    @JvmStatic
    fun onDialogClickLambda(dialog: DialogInterface, which: Int?) = dialog.dismiss()

    @JvmStatic
    fun onDialogButtonLambda(dialog: DialogInterface, which: Int?) = dialog.dismiss()

    @JvmStatic
    fun onDialogItemLambda(dialog: DialogInterface, which: Int?) = dialog.dismiss()

    @JvmStatic
    fun onDialogChoiceLambda(dialog: DialogInterface, which: Int?) = dialog.dismiss()

    /** A cancelling action: the dialog's cancel listener runs, then it is dismissed. */
    @JvmStatic
    fun onDialogActionLambda(dialog: DialogInterface, which: Int?) = dialog.cancel()

    @JvmStatic
    fun onDialogOptionLambda(dialog: DialogInterface, which: Int?) = dialog.dismiss()
}
