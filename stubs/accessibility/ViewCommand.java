package accessibility;

import android.view.View;

/** Stand-in for the accessibility library's view command. */
public interface ViewCommand {
    boolean toggleBottomSheet(View view);
}
