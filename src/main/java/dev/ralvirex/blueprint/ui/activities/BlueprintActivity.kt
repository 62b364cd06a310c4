/*
 * Fills the FramesActivity shell with this app's own menus and sections. Companion functions do
 * the work. onNavigationItemLambda turns a navigation id into a new fragment and leaves other ids
 * to FramesActivity. onMenuItemLambda handles about and settings and falls back to
 * onNavigationItemLambda. dialogBuilderLambda fills a dialog by its tag, and onStringLambda opens
 * a link.
 */
package dev.ralvirex.blueprint.ui.activities

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ContextWrapper
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import app.ui.DelegatingCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.navigation.NavigationBarView
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.extensions.ZeroArgDispatcher
import dev.ralvirex.blueprint.ui.fragments.ApplyFragment
import dev.ralvirex.blueprint.ui.fragments.HomeFragment
import dev.ralvirex.blueprint.ui.fragments.IconsCategoriesFragment
import dev.ralvirex.blueprint.ui.fragments.RequestFragment
import dev.ralvirex.frames.ui.activities.AboutActivity
import dev.ralvirex.frames.ui.activities.FramesActivity
import dev.ralvirex.frames.ui.fragments.SettingsFragment
import dev.ralvirex.kuper.ui.fragments.ComponentsFragment

class BlueprintActivity : FramesActivity() {
    override val navigationMenu: Int
        get() = R.menu.blueprint_navigation

    /**
     * Each call builds a new DelegatingCallback from an int code and this activity.
     */
    override fun navigationListener(): NavigationBarView.OnItemSelectedListener = DelegatingCallback(7, this)

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.blueprint_toolbar, menu)
        return true
    }

    /**
     * The dispatcher's result is cast to Boolean, so whatever it runs must return one.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = ZeroArgDispatcher(this, 2, item).invoke() as Boolean

    companion object {
        /** Shows the section of the item, the wallpaper ones through FramesActivity. */
        @JvmStatic
        fun onNavigationItemLambda(activity: BlueprintActivity, item: MenuItem): Boolean {
            // Ids outside these five return FramesActivity's own result directly and skip
            // showFragment.
            val fragment = when (item.itemId) {
                R.id.home -> HomeFragment()
                R.id.icons -> IconsCategoriesFragment()
                R.id.apply -> ApplyFragment()
                R.id.request -> RequestFragment()
                R.id.widgets -> ComponentsFragment()
                else -> return FramesActivity.onNavigationItemLambda(activity, item)
            }
            activity.showFragment(fragment, item.title)
            return true
        }

        @JvmStatic
        fun onStringLambda(activity: BlueprintActivity, link: String) {
            try {
                // When no app can view the link, the link itself is shown in a long toast instead
                // of the exception escaping.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(activity, link, Toast.LENGTH_LONG).show()
            }
        }

        @JvmStatic
        fun onMenuItemLambda(activity: BlueprintActivity, item: MenuItem): Boolean = when (item.itemId) {
            R.id.about -> {
                activity.startActivity(Intent(activity, AboutActivity::class.java))
                true
            }
            R.id.settings -> {
                activity.showFragment(SettingsFragment(), item.title)
                true
            }
            else -> onNavigationItemLambda(activity, item)
        }

        /**
         * License and changelog get fixed text and one button each, whose click goes to a
         * TwoArgDispatcher built with its own int code. Any other tag only becomes the title.
         */
        @JvmStatic
        fun dialogBuilderLambda(tag: String, builder: MaterialAlertDialogBuilder): Any = when (tag) {
            "license" -> builder.setTitle(R.string.license_failed_title)
                .setMessage(R.string.license_failed_message)
                .setPositiveButton(R.string.close) { dialog, which -> TwoArgDispatcher(0).invoke(dialog, which) }
            "changelog" -> builder.setTitle(R.string.changelog)
                .setItems(R.array.changelog_items, null)
                .setPositiveButton(R.string.ok) { dialog, which -> TwoArgDispatcher(3).invoke(dialog, which) }
            else -> builder.setTitle(tag)
        }

        /** The licence dialog's button: dismisses it and closes the activity behind it. */
        @JvmStatic
        fun onDialogClickLambda(dialog: DialogInterface, which: Int?) {
            dialog.dismiss()
            // The context may be a wrapper, so the loop unwraps baseContext until it finds an
            // Activity or a non-wrapper. finish is skipped when no Activity turns up.
            var context = (dialog as Dialog).context
            while (context is ContextWrapper && context !is android.app.Activity) context = context.baseContext
            (context as? android.app.Activity)?.finish()
        }
    }
}
