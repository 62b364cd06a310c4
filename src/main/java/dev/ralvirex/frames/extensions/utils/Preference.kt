package dev.ralvirex.frames.extensions.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.Preference

/** Runs a preference's click action; the click counts as handled. */
fun onPreferenceClickLambda(action: () -> Any?, preference: Preference): Boolean {
    action.invoke()
    return true
}

fun Context.prefs(): SharedPreferences = getSharedPreferences("frames", Context.MODE_PRIVATE)
