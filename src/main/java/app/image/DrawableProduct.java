package app.image;

import android.graphics.drawable.Drawable;

import imagesource.DataOrigin;

/** A produced drawable, whether it was sampled or scaled, and where its data came from. */
public final class DrawableProduct {
    public final Drawable drawable;
    public final boolean isSampled;
    public final DataOrigin origin;

    /**
     * Each value is stored as given; none of them is checked for null.
     */
    public DrawableProduct(Drawable drawable, boolean isSampled, DataOrigin origin) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.origin = origin;
    }
}
