package viewsupport;

import android.view.ContentInfo;
import android.view.View;

/** Stand-in for the compat view helpers, handing on to the platform View. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsState(insets)).unwrap());
    }

    /** Offers the content to the view; returns what it did not take, or null when it took all. */
    public static ReceivedContent receiveContent(View view, ReceivedContent content) {
        // Returned untaken; ViewCompat first offers it to a compat receive-content listener.
        if (content.info == null) {
            return content;
        }
        ContentInfo remaining = view.performReceiveContent(content.info);
        return remaining == null ? null : new ReceivedContent(remaining);
    }
}
