package com.google.android.material.bottomsheet;

import android.view.View;

/**
 * Stand-in for the material library's bottom sheet behaviour: its state (3 expanded, 4 collapsed,
 * 6 half expanded) and whether the half-expanded state is skipped.
 */
public class BottomSheetBehavior {
    public boolean skipHalfExpanded;
    public int state = 4;
    /** The drag handle that is told of each new state, as the library's state callback tells it. */
    BottomSheetDragHandleView handle;

    public void setState(int state) {
        this.state = state;
        if (handle != null) {
            handle.onStateChanged(state);
        }
    }

    /** The behaviour of a sheet view, made on first use. */
    public static BottomSheetBehavior from(View sheet) {
        // Here a missing behaviour is made and kept in the view's tag; the material library throws
        // instead.
        Object behavior = sheet.getTag();
        if (!(behavior instanceof BottomSheetBehavior)) {
            behavior = new BottomSheetBehavior();
            sheet.setTag(behavior);
        }
        return (BottomSheetBehavior) behavior;
    }
}
