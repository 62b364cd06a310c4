package androidx.fragment.app;

import android.app.Activity;

/** Stand-in for the fragment library's host activity: the platform Activity, which hosts platform fragments. */
public class FragmentActivity extends Activity {
}
