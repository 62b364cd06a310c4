/*
 * Robolectric tests that build DelegatingCallback from a numeric code and a target object, then
 * check what one interface method does to that target. The targets are the transport metrics and
 * event stores and the work scheduler, section switching in BlueprintActivity, window insets on
 * the navigation view, preference clicks and the bottom sheet's drag handle. The codes are checked
 * only through their effects. The last test commits image content through an edit field's
 * InputConnection, including a failed permission take.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Insets;
import android.net.Uri;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.Menu;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.PopupMenu;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.preference.Preference;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import dev.ralvirex.blueprint.R;
import dev.ralvirex.blueprint.ui.activities.BlueprintActivity;
import dev.ralvirex.blueprint.ui.fragments.HomeFragment;
import dev.ralvirex.frames.ui.fragments.CollectionsFragment;
import dev.ralvirex.frames.ui.widgets.FramesBottomNavigationView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import viewsupport.WindowInsetsState;

@RunWith(RobolectricTestRunner.class)
public class DelegatingCallbackTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void criticalSectionsActOnTheTransportStores() {
        ClientHealthMetricsStore metrics = new ClientHealthMetricsStore();
        metrics.droppedEvents.put("quota", 3L);
        // With code 1, execute returns the metrics store's dropped-events map unchanged.
        assertEquals(Collections.singletonMap("quota", 3L), new DelegatingCallback(1, metrics).execute());

        EventStore store = new EventStore(1000);
        TransportContext backend = new TransportContext("backend");
        // Two events for one backend, dated 0 and now, in a store built with 1000. Code 2 returns
        // 1 for them.
        store.events.add(new EventStore.Event(backend, 0));
        store.events.add(new EventStore.Event(backend, System.currentTimeMillis()));
        assertEquals(1, new DelegatingCallback(2, store).execute());

        // With code 3 and an Uploader over the same metrics store, the dropped events are left
        // empty.
        new DelegatingCallback(3, new Uploader(metrics)).execute();
        assertTrue(metrics.droppedEvents.isEmpty());

        WorkScheduler scheduler = new WorkScheduler();
        // A WorkInitializer over the store left by the steps above leaves the scheduler with the
        // backend mapped to 1.
        new DelegatingCallback(0, new WorkInitializer(store, scheduler)).execute();
        assertEquals(Collections.singletonMap(backend, 1), scheduler.scheduled);

        Object component = new Object();
        // With code 4, create returns the wrapped object itself, whatever its argument.
        assertSame(component, new DelegatingCallback(4, component).create(null));
    }

    @Test
    public void navigationShowsTheSectionOfItsActivity() {
        BlueprintActivity activity = Robolectric.setupActivity(BlueprintActivity.class);
        Menu menu = new PopupMenu(activity, null).getMenu();
        // Code 7 accepts the home item, returns true and puts a HomeFragment in the container.
        assertTrue(new DelegatingCallback(7, activity).onNavigationItemSelected(menu.add(0, R.id.home, 0, "Home")));
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.fragments_container) instanceof HomeFragment);
        assertTrue(new DelegatingCallback(6, activity).onNavigationItemSelected(menu.add(0, R.id.collections, 0, "Collections")));
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.fragments_container) instanceof CollectionsFragment);
        // Each code accepts one item id only. Code 6 rejects home and code 7 rejects about, and
        // both return false.
        assertFalse(new DelegatingCallback(6, activity).onNavigationItemSelected(menu.findItem(R.id.home)));
        assertFalse(new DelegatingCallback(7, activity).onNavigationItemSelected(menu.add(0, R.id.about, 0, "About")));
    }

    @Test
    public void insetsPadTheViewerNavigation() {
        FramesBottomNavigationView navigation = new FramesBottomNavigationView(context, null);
        // A bottom system-bar inset of 48 becomes a bottom padding of 48, and the same state
        // object is returned.
        WindowInsets insets = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 0, 0, 48)).build();
        WindowInsetsState state = new WindowInsetsState(insets);
        assertSame(state, new DelegatingCallback(0, navigation).onApplyWindowInsets(navigation, state));
        assertEquals(48, navigation.getPaddingBottom());
    }

    @Test
    public void preferenceClickRunsItsAction() {
        List<String> ran = new ArrayList<>();
        // The Function0 runs exactly once, and the click is reported as handled.
        assertTrue(new DelegatingCallback(0, (kotlin.jvm.functions.Function0<Object>) () -> ran.add("ran")).onPreferenceClick(new Preference("key", "Title")));
        assertEquals(Collections.singletonList("ran"), ran);
    }

    @Test
    public void dragHandleMovesTheSheetByItsStateTable() {
        // The third column sets wasCollapsed. State 4 moves to 6, or to 3 when skipHalfExpanded is
        // set. State 6 moves to 4, or to 3 when wasCollapsed is set.
        int[][] table = {
            // state, skipHalfExpanded, j, new state
            {4, 0, 0, 6}, {4, 1, 0, 3}, {3, 0, 0, 6}, {3, 1, 0, 4}, {6, 0, 0, 4}, {6, 0, 1, 3}, {5, 1, 1, 3},
        };
        for (int[] row : table) {
            BottomSheetDragHandleView handle = new BottomSheetDragHandleView(context);
            handle.setBottomSheetBehavior(new BottomSheetBehavior());
            handle.bottomSheetBehavior.state = row[0];
            handle.bottomSheetBehavior.skipHalfExpanded = row[1] == 1;
            handle.wasCollapsed = row[2] == 1;
            assertTrue(new DelegatingCallback(0, handle).toggleBottomSheet(handle));
            assertEquals(row[3], handle.bottomSheetBehavior.state);
        }
        // The behaviour is assigned to the field without setBottomSheetBehavior. The toggle then
        // returns false, and the state stays at its starting value of 4.
        BottomSheetDragHandleView detached = new BottomSheetDragHandleView(context);
        detached.bottomSheetBehavior = new BottomSheetBehavior();
        assertFalse(new DelegatingCallback(0, detached).toggleBottomSheet(detached));
        assertEquals(4, detached.bottomSheetBehavior.state);
    }

    @Test
    public void committedImageReachesTheEditField() {
        AppCompatEditText field = new AppCompatEditText(context);
        List<ContentInfo> received = new ArrayList<>();
        // Records each payload the field receives for image types.
        field.setOnReceiveContentListener(new String[] {"image/*"}, (view, payload) -> {
            received.add(payload);
            return null;
        });
        InputConnection connection = field.onCreateInputConnection(new EditorInfo());
        Uri image = Uri.parse("content://images/cat.png");
        InputContentInfo info = new InputContentInfo(image, new ClipDescription("cat", new String[] {"image/png"}));

        // With flags 0, the clip carries the URI and there are no extras.
        assertTrue(connection.commitContent(info, 0, null));
        assertEquals(image, received.get(0).getClip().getItemAt(0).getUri());
        assertNull(received.get(0).getExtras());

        // With flags 1, the extras hold the InputContentInfo under the androidx key.
        assertTrue(connection.commitContent(info, 1, null));
        assertNotNull(received.get(1).getExtras().getParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO"));

        Class<?> token = fieldType(InputContentInfo.class, "mUriToken");
        // Swaps the URI token for a proxy whose take throws RemoteException. commitContent then
        // returns false and the listener gets nothing more.
        ReflectionHelpers.setField(info, "mUriToken", Proxy.newProxyInstance(token.getClassLoader(), new Class<?>[] {token}, (proxy, method, args) -> {
            if (method.getName().equals("take")) {
                throw new RemoteException("refused");
            }
            return null;
        }));
        assertFalse(connection.commitContent(info, 1, null));
        assertEquals(2, received.size());
    }

    /**
     * Reads a declared field's type by reflection. A missing field becomes an AssertionError, so
     * the test fails at once.
     */
    private static Class<?> fieldType(Class<?> owner, String name) {
        try {
            return owner.getDeclaredField(name).getType();
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }
}
