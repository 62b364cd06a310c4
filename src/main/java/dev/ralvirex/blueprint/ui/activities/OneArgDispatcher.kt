package dev.ralvirex.blueprint.ui.activities

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlin.jvm.functions.Function1
import tags.TaggedValue
import tags.Tags

/**
 * Index 0 expects a MaterialAlertDialogBuilder. Every other index casts p1 to TaggedValue and passes tag
 * along.
 */
class OneArgDispatcher(val tag: String, val caseIndex: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        return when (caseIndex) {
            0 -> BlueprintActivity.dialogBuilderLambda(tag, p1 as MaterialAlertDialogBuilder)
            else -> {
                val value = p1 as TaggedValue
                Tags.addTag(tag, value)
            }
        }
    }
}
