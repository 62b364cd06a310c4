package viewsupport;

import android.view.WindowInsets;

/** Stand-in for the compat window insets, wrapping the platform WindowInsets. */
public final class WindowInsetsState {
    private final WindowInsets insets;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets unwrap() {
        return insets;
    }
}
