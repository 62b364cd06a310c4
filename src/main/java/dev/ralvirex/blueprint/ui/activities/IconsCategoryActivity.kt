package dev.ralvirex.blueprint.ui.activities

import android.content.DialogInterface
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.extensions.iconIds
import dev.ralvirex.frames.ui.activities.base.BaseThemedActivity

/** The icons of one category, by name; a tapped icon shows its name and id. */
class IconsCategoryActivity : BaseThemedActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is null when the extra is missing.
        title = intent.getStringExtra(CATEGORY)
        // A missing icon list shows an empty list instead of failing.
        val names = intent.getStringArrayListExtra(ICONS).orEmpty()
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, names)
        // getValue throws for a name missing from iconIds, so ICONS must hold icon field names. An
        // id of 255 shows as 0xff.
        list.setOnItemClickListener { _, _, position, _ ->
            MaterialAlertDialogBuilder(this)
                .setTitle(names[position])
                .setMessage("0x" + Integer.toHexString(iconIds.getValue(names[position])))
                .setPositiveButton(R.string.close) { dialog, which -> TwoArgDispatcher(1).invoke(dialog, which) }
                .show()
        }
        setContentView(list)
    }

    companion object {
        const val CATEGORY = "category"
        const val ICONS = "icons"

        @JvmStatic
        fun onDialogClickLambda(dialog: DialogInterface, which: Int?) = dialog.dismiss()
    }
}
