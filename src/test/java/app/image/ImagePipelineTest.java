/*
 * Robolectric tests with native graphics for the image pipeline. They check how
 * MemoryProducerFactory turns in-memory data into products, how SuspendingProducer reports to a
 * Target and then completes or suspends, and which fixed values ImageUtils passes to platform
 * calls. Every test uses one ImageOptions asking for 30 by 30 with FIT. Every test also uses a
 * Target that appends each callback to told, so the assertions read the callbacks by index in call
 * order. ImageProvider records the MIME filter that a content request passes.
 */
package app.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import coroutines.SuspendCallback;

import dev.ralvirex.blueprint.ui.fragments.DecodeTest;

import imagesource.DataOrigin;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import okio.Buffer;

import options.ImageOptions;
import options.Scale;
import options.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import suspension.SuspendFrame;

import targets.Target;

import vectors.CompatVectorDrawable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePipelineTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * All the expected sizes below come from this 30 by 30 FIT request.
     */
    private final ImageOptions options = new ImageOptions(context, Bitmap.Config.ARGB_8888, null, new Size(30, 30), Scale.FIT, false, false, true);
    /**
     * Holds "start", then the drawable or the error, in call order. JUnit makes a new instance for
     * each test, so the list starts empty each time.
     */
    private final List<Object> told = new ArrayList<>();
    private final Target target = new Target() {
        @Override
        public void onStart() {
            told.add("start");
        }

        @Override
        public void onSuccess(Drawable result) {
            told.add(result);
        }

        @Override
        public void onError(Throwable error) {
            told.add(error);
        }
    };

    /**
     * Passing null as the caller frame makes produce return its result directly.
     */
    private Object produce(Object data) {
        return new MemoryProducerFactory().create(data, options).produce(null);
    }

    @Test
    public void producesEachInMemoryKind() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // A Bitmap is wrapped, not redrawn: it is the same instance, not sampled, with MEMORY
        // origin.
        DrawableProduct fromBitmap = (DrawableProduct) produce(bitmap);
        assertSame(bitmap, ((BitmapDrawable) fromBitmap.drawable).getBitmap());
        assertFalse(fromBitmap.isSampled);
        assertEquals(DataOrigin.MEMORY, fromBitmap.origin);

        ByteBuffer bytes = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5});
        // At position 2, only the bytes 3, 4 and 5 remain. The test expects the stream to read
        // from the buffer's position and to leave the buffer at position 0 afterwards.
        bytes.position(2);
        SourceProduct fromBytes = (SourceProduct) produce(bytes);
        Buffer read = new Buffer();
        read.writeAll(fromBytes.stream.source());
        assertArrayEquals(new byte[] {3, 4, 5}, read.readByteArray());
        assertEquals(0, bytes.position());

        // A vector is rasterised at the requested width of 30 and marked as sampled.
        DrawableProduct fromVector = (DrawableProduct) produce(new CompatVectorDrawable(Color.GREEN, 10));
        assertTrue(fromVector.isSampled);
        assertEquals(30, ((BitmapDrawable) fromVector.drawable).getBitmap().getWidth());
        // These options change the size to 30 by 60 and one flag. The rendered bitmap is still 30
        // tall.
        ImageOptions inexact = new ImageOptions(context, Bitmap.Config.ARGB_8888, null, new Size(30, 60), Scale.FIT, true, false, true);
        Bitmap round = ((BitmapDrawable) ((DrawableProduct) new MemoryProducerFactory().create(new CompatVectorDrawable(Color.GREEN, 10), inexact).produce(null)).drawable).getBitmap();
        assertEquals(30, round.getHeight());

        // Other drawables pass through as the same instance, unsampled.
        ColorDrawable plain = new ColorDrawable(Color.RED);
        DrawableProduct fromPlain = (DrawableProduct) produce(plain);
        assertSame(plain, fromPlain.drawable);
        assertFalse(fromPlain.isSampled);

        // An unsupported type such as a String makes create return null rather than throw.
        assertNull(new MemoryProducerFactory().create("text", options));
    }

    @Test
    public void decodesImageBytesIntoTheTarget() {
        // The PNG is 12 by 6. Scaling by 2.5, the largest factor that keeps both sides within 30,
        // gives 30 by 15.
        byte[] png = DecodeTest.image(12, 6, Bitmap.CompressFormat.PNG);
        Object product = new SuspendingProducer(ByteBuffer.wrap(png), options, new MemoryProducerFactory(), target).produce(null);
        // start reaches the target before the result, and the returned product carries the same
        // drawable the target received.
        assertEquals("start", told.get(0));
        Bitmap shown = ((BitmapDrawable) told.get(1)).getBitmap();
        assertEquals(30, shown.getWidth());
        assertEquals(15, shown.getHeight());
        assertSame(told.get(1), ((DrawableProduct) product).drawable);
    }

    @Test
    public void suspendedLoadFinishesWhenResumed() {
        List<SuspendCallback> waiting = new ArrayList<>();
        // This factory ignores the data and options. Its producer stores the continuation and
        // reports SUSPENDED.
        ProducerFactory suspending = (data, opts) -> continuation -> {
            waiting.add(continuation);
            return SuspendFrame.SUSPENDED;
        };
        List<Object> completed = new ArrayList<>();
        // Records whatever value the suspended load is resumed with.
        SuspendFrame caller = new SuspendFrame(null) {
            @Override
            public Object invokeSuspend(Object result) {
                completed.add(result);
                return result;
            }
        };
        SuspendingProducer producer = new SuspendingProducer("later", options, suspending, target);
        assertSame(SuspendFrame.SUSPENDED, producer.produce(caller));
        // Only "start" has been told so far; the result waits for the resume.
        assertEquals(1, told.size());

        ColorDrawable drawable = new ColorDrawable(Color.BLUE);
        // Resuming with a product sends its drawable to the target and the product to the caller.
        waiting.get(0).resume(new DrawableProduct(drawable, false, DataOrigin.MEMORY));
        assertSame(drawable, told.get(1));
        assertSame(drawable, ((DrawableProduct) completed.get(0)).drawable);

        // A second load with no caller. told now holds start, drawable and start, so the failure
        // lands at index 3.
        new SuspendingProducer("later", options, suspending, target).produce(null);
        IllegalStateException failure = new IllegalStateException("gone");
        waiting.get(1).resume(failure);
        assertSame(failure, told.get(3));
    }

    @Test
    public void dataWithNoProducerIsAnError() {
        // 42 has no producer. produce returns an IllegalArgumentException instead of throwing, and
        // onError receives the same object right after start.
        Object result = new SuspendingProducer(42, options, new MemoryProducerFactory(), target).produce(null);
        assertTrue(result instanceof IllegalArgumentException);
        assertSame(result, told.get(1));
    }

    @Test
    public void imageUtilsPassTheirFixedValues() throws Exception {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The delegate is set to a fixed package name, and clearNotificationDelegate resets it to
        // null.
        ImageUtils.enableGmsNotificationDelegate(manager);
        assertEquals("com.google.android.gms", manager.getNotificationDelegate());
        ImageUtils.clearNotificationDelegate(manager);
        assertNull(manager.getNotificationDelegate());

        List<Object> mapped = new ArrayList<>();
        // The proxy records the first argument of every mapper call and answers 7. mapIconPadding
        // returns that answer after mapping "iconPadding".
        PropertyMapper mapper = (PropertyMapper) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PropertyMapper.class}, (proxy, method, args) -> {
            mapped.add(args[0]);
            return 7;
        });
        assertEquals(7, ImageUtils.mapIconPadding(mapper, 0));
        assertEquals("iconPadding", mapped.get(0));

        // Views record attribute sources only while this static debug flag is on. The flag is
        // reset in finally because it would otherwise carry over into later tests.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            int[] attrs = {android.R.attr.textSize};
            CoordinatorLayout layout = new CoordinatorLayout(context);
            ImageUtils.saveStyleableDataWithDefaultAttr(layout, context, attrs, null,
                    context.obtainStyledAttributes(null, attrs, 0, android.R.style.TextAppearance_Large), android.R.style.TextAppearance_Large);
            // The style passed as the default is what the layout reports as the source of
            // textSize.
            assertEquals(android.R.style.TextAppearance_Large, (int) layout.getAttributeSourceResourceMap().get(android.R.attr.textSize));
        } finally {
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }

        // Registers ImageProvider under the authority "images", so the content URI below resolves
        // to it.
        Robolectric.setupContentProvider(ImageProvider.class, "images");
        ImageUtils.openImageAsset(context.getContentResolver(), Uri.parse("content://images/1"), null);
        assertEquals("image/*", ImageProvider.asked);
    }

    public static final class ImageProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance, so the test reads the filter
         * through the class.
         */
        static String asked;

        @Override
        public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts) {
            asked = mimeTypeFilter;
            // The descriptor is null; the test checks only the filter that was passed.
            return null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
