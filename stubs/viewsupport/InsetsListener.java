package viewsupport;

import android.view.View;

/** Stand-in for the compat window-insets listener. */
public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
