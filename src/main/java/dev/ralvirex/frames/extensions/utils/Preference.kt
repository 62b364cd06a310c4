package dev.ralvirex.frames.extensions.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.Preference
import functions.ClickAction

/** Runs a preference's click action; the click counts as handled. */
fun onPreferenceClickLambda(action: ClickAction, preference: Preference): Boolean {
    action.invoke()
    return true
}

fun Context.prefs(): SharedPreferences = getSharedPreferences("frames", Context.MODE_PRIVATE)
