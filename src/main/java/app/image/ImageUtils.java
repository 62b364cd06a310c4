/*
 * Static one-line wrappers around platform and library calls, each filling in fixed arguments so
 * callers pass only the varying ones.
 */
package app.image;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.FileNotFoundException;

public abstract class ImageUtils {
    /**
     * Passes the given value as the default style attribute and 0 as the default style resource.
     */
    public static void saveStyleableDataWithDefStyle(CoordinatorLayout coordinatorLayout, Context context, int[] attrs, AttributeSet attrs_set, TypedArray attrs_array, int defStyleAttr) {
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attrs_set, attrs_array, defStyleAttr, 0);
    }

    /**
     * Reverse of the method above: 0 for the default style attribute, and the given value as the
     * default style resource.
     */
    public static void saveStyleableDataWithDefaultAttr(CoordinatorLayout coordinatorLayout, Context context, int[] attrs, AttributeSet attrs_set, TypedArray attrs_array, int defStyleRes) {
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attrs_set, attrs_array, 0, defStyleRes);
    }

    /**
     * Maps the int under the fixed property name iconPadding and returns the id the mapper gives
     * back.
     */
    public static int mapIconPadding(PropertyMapper mapper, int value) {
        return mapper.mapInt("iconPadding", value);
    }

    /**
     * Asks for any image MIME type with no cancellation signal; FileNotFoundException from the
     * resolver goes on to the caller.
     */
    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    /**
     * Builds the exception without throwing it, so the caller decides whether to throw.
     */
    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyException() {
        return new InspectionCompanion.UninitializedPropertyMapException();
    }

    public static void enableGmsNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    /**
     * Passing null removes whatever delegate was set.
     */
    public static void clearNotificationDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
