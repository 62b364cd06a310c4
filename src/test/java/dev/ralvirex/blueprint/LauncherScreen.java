/*
 * Launches BlueprintActivity under Robolectric against a local JSON server and prints what the
 * screen shows. The order matters: the server is started and its URL is written under JSON_URL
 * before the activity is set up. The printout has the title, a flat list of every text view in the
 * content tree, and the latest dialog if one is showing.
 */
package dev.ralvirex.blueprint;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import dev.ralvirex.blueprint.ui.activities.BlueprintActivity;
import dev.ralvirex.frames.extensions.utils.PreferenceKt;
import dev.ralvirex.frames.ui.activities.base.BaseWallpaperFetcherActivity;

import java.nio.file.Files;
import java.nio.file.Paths;

import jsonserver.JsonServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The program's start: serves the stand-in wallpapers JSON, points the settings at it, launches
 * the launcher activity and prints what its screen shows. Run: mvn -B -q test -Dtest=LauncherScreen
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherScreen {
    @Test
    public void start() throws Exception {
        // The server serves the bytes of the JSON file, and try-with-resources closes it when the
        // test ends.
        try (JsonServer server = new JsonServer(0, Files.readAllBytes(Paths.get("stubs/jsonserver/wallpapers.json")))) {
            Context context = RuntimeEnvironment.getApplication();
            // commit writes the preference synchronously, so the URL is stored before
            // setupActivity runs.
            PreferenceKt.prefs(context).edit().putString(BaseWallpaperFetcherActivity.JSON_URL, server.url("/wallpapers.json")).commit();
            BlueprintActivity activity = Robolectric.setupActivity(BlueprintActivity.class);
            System.out.println("Title: " + activity.getTitle());
            System.out.println("Screen:");
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
            // The latest dialog may be null or already dismissed; it is printed only while
            // showing.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog: " + org.robolectric.Shadows.shadowOf(dialog).getTitle() + " - "
                        + org.robolectric.Shadows.shadowOf(dialog).getMessage() + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
            }
        }
    }

    /**
     * Flattens the view tree: the indent stays the same at every depth. Buttons count as
     * TextViews, newlines print as " / ", and views that are neither kind are skipped.
     */
    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText().toString().replace("\n", " / ")
                    + (view.isSelected() ? " (selected)" : ""));
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), indent);
            }
        }
    }
}
