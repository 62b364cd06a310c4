package com.google.android.material.bottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the material library's drag handle: a grey bar that toggles its sheet once a
 * behaviour is attached, remembering whether the sheet was last collapsed rather than expanded.
 */
public class BottomSheetDragHandleView extends View {
    public boolean interactable;
    public BottomSheetBehavior bottomSheetBehavior;
    public boolean wasCollapsed;

    public BottomSheetDragHandleView(Context context) {
        super(context);
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(24);
    }

    public void setBottomSheetBehavior(BottomSheetBehavior behavior) {
        bottomSheetBehavior = behavior;
        // Any behaviour makes it interactable here; the material library also needs an
        // accessibility service on.
        interactable = behavior != null;
        if (behavior != null) {
            behavior.handle = this;
            onStateChanged(behavior.state);
        }
    }

    /** Collapsed, the next tap from half expanded goes up; expanded, it goes down. */
    void onStateChanged(int state) {
        if (state == 4) {
            wasCollapsed = true;
        } else if (state == 3) {
            wasCollapsed = false;
        }
    }
}
