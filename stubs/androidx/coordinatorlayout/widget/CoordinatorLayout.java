package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the coordinator layout: a view group that lays every child over its whole area. */
public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            // Ignores behaviors, unlike the library class.
            child.layout(0, 0, right - left, bottom - top);
        }
    }
}
