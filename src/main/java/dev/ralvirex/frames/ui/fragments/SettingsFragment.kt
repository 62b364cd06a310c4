package dev.ralvirex.frames.ui.fragments

import android.app.Fragment
import android.content.res.Configuration
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.preference.Preference
import app.ui.DelegatingCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.ralvirex.blueprint.R
import dev.ralvirex.blueprint.extensions.ZeroArgDispatcher
import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner
import dev.ralvirex.frames.extensions.utils.prefs
import dev.ralvirex.frames.ui.activities.base.BaseThemedActivity
import java.io.File
import java.util.Locale

/** The settings: theme switches, the language and the cache, each a row that acts on a tap. */
class SettingsFragment : Fragment() {
    val preferences = mutableListOf<Preference>()
    private var rows: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        preferences.clear()
        for ((key, title) in listOf(BaseThemedActivity.AMOLED_THEME to R.string.amoled_theme, BaseThemedActivity.MATERIAL_YOU to R.string.material_you)) {
            add(Preference(key, getString(title))) {
                val prefs = activity.prefs()
                prefs.edit().putBoolean(key, !prefs.getBoolean(key, false)).commit()
                activity.recreate()
            }.setSummary(activity.prefs().getBoolean(key, false).toString())
        }
        val language = add(Preference("language", getString(R.string.language))) {
            val tags = resources.getStringArray(R.array.app_locales)
            MaterialAlertDialogBuilder(activity)
                .setItems(tags.map { Locale.forLanguageTag(it).displayName }.toTypedArray()) { dialog, which ->
                    dialog.dismiss()
                    ZeroArgDispatcher(this, 4, Locale.forLanguageTag(tags[which])).invoke()
                }
                .show()
        }
        language.setSummary(resources.configuration.locales[0].displayName)
        val cache = Preference("clear_cache", getString(R.string.clear_cache))
        add(cache) { ZeroArgDispatcher(this, 3, cache).invoke() }
        cache.setSummary(Formatter.formatShortFileSize(activity, BackgroundTaskRunner(11, this).invoke() as Long))
        rows = LinearLayout(activity)
        rows!!.orientation = LinearLayout.VERTICAL
        showRows()
        return rows!!
    }

    private fun add(preference: Preference, action: () -> Any?): Preference {
        preference.setOnPreferenceClickListener(DelegatingCallback(0, action))
        preferences.add(preference)
        return preference
    }

    private fun showRows() {
        val rows = rows ?: return
        rows.removeAllViews()
        for (preference in preferences) {
            val row = TextView(activity)
            row.text = "${preference.title}\n${preference.summary}"
            row.setOnClickListener {
                preference.performClick()
                showRows()
            }
            rows.addView(row)
        }
    }

    companion object {
        /** The size of the app's cache. */
        @JvmStatic
        fun settingsLambda(fragment: SettingsFragment): Long =
            fragment.activity.cacheDir.walkBottomUp().filter { it.isFile }.sumOf(File::length)

        /** Clears the cache and shows its new size. */
        @JvmStatic
        fun onPreferenceLambda(fragment: SettingsFragment, preference: Preference) {
            fragment.activity.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            preference.setSummary(Formatter.formatShortFileSize(fragment.activity, BackgroundTaskRunner(11, fragment).invoke() as Long))
        }

        /** Applies the locale to the app and shows the screen again in it. */
        @JvmStatic
        fun onLocaleLambda(fragment: SettingsFragment, locale: Locale) {
            Locale.setDefault(locale)
            val activity = fragment.activity
            for (resources in listOf(activity.applicationContext.resources, activity.resources)) {
                val configuration = Configuration(resources.configuration)
                configuration.setLocale(locale)
                @Suppress("DEPRECATION")
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
            activity.recreate()
        }
    }
}
