/*
 * Adapts one target object to seven callback interfaces, so a single instance can be handed to
 * whichever API needs a listener. Each interface method casts target to the class it expects, so
 * an instance works only where its target and type match that method; otherwise the cast throws
 * ClassCastException. Only execute and onNavigationItemSelected read type; every other method
 * ignores it, and create returns the target itself.
 */
package app.ui;

import accessibility.ViewCommand;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.MenuItem;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.preference.Preference;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import contentcommit.CommitContentListener;

import dev.ralvirex.blueprint.ui.activities.BlueprintActivity;
import dev.ralvirex.frames.extensions.utils.PreferenceKt;
import dev.ralvirex.frames.ui.activities.FramesActivity;
import dev.ralvirex.frames.ui.activities.ViewerActivity;
import dev.ralvirex.frames.ui.widgets.FramesBottomNavigationView;

import holders.ContentHolder;

import inputcontent.InputContent;

import kotlin.jvm.functions.Function0;

import viewsupport.ContentBuilder;
import viewsupport.InsetsListener;
import viewsupport.LegacyContentBuilder;
import viewsupport.ReceivedContent;
import viewsupport.ViewHelper;
import viewsupport.WindowInsetsState;

public final class DelegatingCallback implements SynchronizationGuard.CriticalSection, ViewCommand, ComponentFactory, NavigationBarView.OnItemSelectedListener, Preference.OnPreferenceClickListener, InsetsListener, CommitContentListener {
    /**
     * Branch selector; execute uses 1, 2 and 3, onNavigationItemSelected uses 7, and any other
     * value falls to the default branch of whichever method is called.
     */
    public final int type;
    public final Object target;

    public DelegatingCallback(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public Object execute() {
        // Type 1 returns the loaded client metrics, 2 returns the result of cleanUp, 3 resets the
        // Uploader's metrics store and returns null, and anything else schedules work for a
        // WorkInitializer.
        switch (this.type) {
            case 1:
                return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
            case 2:
                return ((EventStore) this.target).cleanUp();
            case 3:
                ((Uploader) this.target).clientHealthMetricsStore.resetClientMetrics();
                return null;
            default:
                // With no active contexts nothing is scheduled and execute still returns null.
                WorkInitializer workInitializer = (WorkInitializer) this.target;
                // Each TransportContext returned by loadActiveContexts() is passed on with the fixed
                // value 1.
                for (TransportContext transportContext : workInitializer.store.loadActiveContexts()) {
                    workInitializer.scheduler.schedule(transportContext, 1);
                }
                return null;
        }
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        // Ignores the container and hands back the same object on every call.
        return this.target;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Type 7 routes to BlueprintActivity; every other type, including 0, is sent to
        // FramesActivity.
        switch (this.type) {
            case 7:
                return BlueprintActivity.onNavigationItemLambda((BlueprintActivity) this.target, menuItem);
            default:
                return FramesActivity.onNavigationItemLambda((FramesActivity) this.target, menuItem);
        }
    }

    @Override
    public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets) {
        // Does not check type; target must be a FramesBottomNavigationView.
        return ViewerActivity.onApplyInsetsLambda((FramesBottomNavigationView) this.target, view, insets);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // target must be a Function0; the helper's return value is passed straight back.
        return PreferenceKt.onPreferenceClickLambda((Function0<?>) this.target, preference);
    }

    @Override
    public boolean toggleBottomSheet(View view) {
        BottomSheetDragHandleView bottomSheetDragHandleView = (BottomSheetDragHandleView) this.target;
        // When interactable is false, the sheet state is left unchanged and the view is reported as
        // not handled.
        if (!bottomSheetDragHandleView.interactable) {
            return false;
        }
        BottomSheetBehavior bottomSheetBehavior = bottomSheetDragHandleView.bottomSheetBehavior;
        boolean skipHalfExpanded = bottomSheetBehavior.skipHalfExpanded;
        int state = bottomSheetBehavior.state;
        // These are BottomSheetBehavior state codes: 3 expanded, 4 collapsed, 6 half expanded.
        // From collapsed (4) the sheet goes to 6, or to 3 when skipHalfExpanded is set. From
        // expanded (3) it goes to 6, or to 4 when skipHalfExpanded is set. Any other state goes to
        // 4 when wasCollapsed is false, otherwise to 3.
        int newState = 6;
        if (state == 4) {
            if (skipHalfExpanded) {
                newState = 3;
            }
        } else if (state == 3) {
            if (skipHalfExpanded) {
                newState = 4;
            }
        } else if (!bottomSheetDragHandleView.wasCollapsed) {
            newState = 4;
        } else {
            newState = 3;
        }
        // Reaching here always reports the view as handled.
        bottomSheetBehavior.setState(newState);
        return true;
    }

    /**
     * Turns content committed by an input method into ClipData and passes it to the target
     * AppCompatEditText; returns true only when receiveContent returns null.
     */
    public boolean commitContent(ContentHolder holder, int flags, Bundle bundle) {
        // Request read permission first when the input method asks for it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                ((InputContent) holder.value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // A failed permission request aborts before any content is built.
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContent) holder.value).unwrap();
            // The caller's bundle is copied rather than modified before the extra is added.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContent inputContent = (InputContent) holder.value;
        ContentBuilder builder;
        // The clip holds a single item made from the content URI.
        ClipData clipData = new ClipData(inputContent.getDescription(), new ClipData.Item(inputContent.getContentUri()));
        // From API 31 ContentHolder builds the content. Below that the legacy builder is used.
        // Both get the same clip and the input-method source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new ContentHolder(clipData, ContentInfo.SOURCE_INPUT_METHOD);
        } else {
            LegacyContentBuilder legacyBuilder = new LegacyContentBuilder();
            legacyBuilder.clip = clipData;
            legacyBuilder.source = ContentInfo.SOURCE_INPUT_METHOD;
            builder = legacyBuilder;
        }
        builder.setLinkUri(inputContent.getLinkUri());
        // bundle is null here only when the caller passed null and the permission branch was
        // skipped.
        builder.setExtras(bundle);
        ReceivedContent content = builder.build();
        // Any non-null result from receiveContent makes this return false.
        return ViewHelper.receiveContent((AppCompatEditText) this.target, content) == null;
    }
}
