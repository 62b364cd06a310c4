package dev.ralvirex.blueprint.extensions

import a4.DrawableIds
import a4.DrawableIdsDToG
import a4.DrawableIdsIToM
import a4.DrawableIdsSToT
import android.content.Context
import android.content.Intent
import java.lang.reflect.Modifier
import kotlin.jvm.internal.Ref

/** Every icon of the tables, by field name. */
val iconIds: Map<String, Int> by lazy {
    // The map is sorted, so it iterates by name. A name found in two tables keeps the value from
    // the later table.
    val ids = sortedMapOf<String, Int>()
    for (table in listOf(DrawableIds::class.java, DrawableIdsDToG::class.java, DrawableIdsIToM::class.java, DrawableIdsSToT::class.java)) {
        for (field in table.declaredFields) {
            // Only static int fields count, and getInt(null) reads them without an instance.
            if (Modifier.isStatic(field.modifiers) && field.type == Int::class.javaPrimitiveType) ids[field.name] = field.getInt(null)
        }
    }
    ids
}

/** An app label written as an icon field name: lower case, '&' and '+' as the words "and" and "plus", words joined by '_', a leading digit behind "a_". */
fun iconFieldName(label: String): String {
    // Example: "Files & Photos+" becomes "files_and_photos_plus".
    val name = label.lowercase().replace("&", " and ").replace("+", " plus ").replace(Regex("[^a-z0-9]+"), "_").trim('_')
    // Example: "2048" becomes "a_2048".
    return if (name.firstOrNull()?.isDigit() == true) "a_$name" else name
}

/** Starts the launcher intent that the ref holds. */
fun launcherContextLambda(context: Context, ref: Ref.ObjectRef<Any?>) {
    // The ref must hold an Intent, or the cast fails.
    context.startActivity(ref.element as Intent)
}
