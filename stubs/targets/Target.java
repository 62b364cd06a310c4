package targets;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's target: told when a load starts and how it ends. */
public interface Target {
    void onStart();

    void onSuccess(Drawable result);

    /**
     * Gets the Throwable; the image loader's target gets an error drawable instead.
     */
    void onError(Throwable error);
}
