package com.google.android.material.card;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the material library's card: a plain frame. */
public class MaterialCardView extends FrameLayout {
    public MaterialCardView(Context context) {
        super(context);
    }
}
