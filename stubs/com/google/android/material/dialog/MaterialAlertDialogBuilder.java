package com.google.android.material.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** Stand-in for the material library's dialog builder: the platform AlertDialog.Builder. */
public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    /**
     * Extends the platform builder; the material one extends the AndroidX AlertDialog.Builder.
     */
    public MaterialAlertDialogBuilder(Context context) {
        super(context);
    }
}
