package x2;

import android.graphics.drawable.Drawable;

/** Stand-in for the image loader's decode result. */
public final class f_2 {
    public final Drawable a;
    public final boolean b;

    public f_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
