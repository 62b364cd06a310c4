/*
 * A NavigationBarView subclass that adds no behaviour of its own; its attribute set defaults to
 * null.
 */
package dev.ralvirex.frames.ui.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.navigation.NavigationBarView

class FramesBottomNavigationView(context: Context, attrs: AttributeSet? = null) : NavigationBarView(context, attrs)
