package dev.ralvirex.blueprint.ui.activities

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.jvm.functions.Function1
import n5.c_2
import q5.f_2

/**
 * Index 0 expects a MaterialAlertDialogBuilder. Every other index casts p1 to c_2 and passes tag
 * along.
 */
class OneArgDispatcher(val tag: String, val caseIndex: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        return when (caseIndex) {
            0 -> BlueprintActivity.dialogBuilderLambda(tag, p1 as MaterialAlertDialogBuilder)
            else -> {
                val value = p1 as c_2
                f_2.i0(tag, value)
            }
        }
    }
}
