package com.google.android.material.bottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the material library's drag handle: a grey bar that toggles its sheet once a
 * behaviour is attached (i), remembering whether the sheet last moved up (j).
 */
public class BottomSheetDragHandleView extends View {
    public boolean i;
    public BottomSheetBehavior g;
    public boolean j;

    public BottomSheetDragHandleView(Context context) {
        super(context);
        setBackgroundColor(Color.GRAY);
        setMinimumHeight(24);
    }

    public void setBottomSheetBehavior(BottomSheetBehavior behavior) {
        g = behavior;
        i = behavior != null;
    }
}
