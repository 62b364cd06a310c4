/*
 * Encodes small two-colour images in memory and runs them through BackgroundTaskRunner case 20,
 * wrapping a BitmapFactoryDecoder. It checks the resulting bitmap size, the sampled flag and pixel
 * colours. The decode helper builds ImageOptions with the requested size and scale, and feeds the
 * bytes through an okio Buffer inside an ImageStream that carries the optional metadata. Native
 * graphics mode is used so compress, decode and EXIF handling work on real pixels.
 */
package dev.ralvirex.blueprint.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;

import decode.BitmapFactoryDecoder;
import decode.DecodeResult;
import decode.ExifPolicy;
import decode.ResourceMetadata;

import imagesource.ImageStream;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import okio.Buffer;

import options.ImageOptions;
import options.Scale;
import options.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The decode task of BackgroundTaskRunner (index 20 and up) on real image bytes. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DecodeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The left half is red and the right half blue, so a horizontal flip is visible from the
     * colour of a single pixel. Integer division puts the middle column of an odd width in the
     * blue half.
     */
    public static byte[] image(int width, int height, Bitmap.CompressFormat format) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, x < width / 2 ? Color.RED : Color.BLUE);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 keeps JPEG colours close enough for the colour thresholds used below.
        bitmap.compress(format, 100, out);
        return out.toByteArray();
    }

    /**
     * The result is cast to DecodeResult, so a failed decode surfaces as the exception the decoder
     * throws.
     */
    private DecodeResult decode(byte[] bytes, Object metadata, Size size, Scale scale, ExifPolicy policy) {
        ImageOptions options = new ImageOptions(context, Bitmap.Config.ARGB_8888, null, size, scale, false, false, true);
        return (DecodeResult) new BackgroundTaskRunner(20, new BitmapFactoryDecoder(new ImageStream(new Buffer().write(bytes), metadata), options, policy)).invoke();
    }

    private static Bitmap bitmap(DecodeResult result) {
        // Assumes the decoder always wraps its bitmap in a BitmapDrawable.
        return ((BitmapDrawable) result.drawable).getBitmap();
    }

    /**
     * Writes a 40x20 JPEG to a temporary file so ExifInterface can rewrite its orientation tag,
     * then reads the bytes back. Under the EXIF standard, 6 means a quarter turn and 2 a
     * horizontal mirror.
     */
    private byte[] jpegWithOrientation(int orientation) throws Exception {
        File file = File.createTempFile("exif", ".jpg");
        Files.write(file.toPath(), image(40, 20, Bitmap.CompressFormat.JPEG));
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
        exif.saveAttributes();
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void decodesPngAndJpegAtOriginalSize() {
        for (Bitmap.CompressFormat format : new Bitmap.CompressFormat[] {Bitmap.CompressFormat.PNG, Bitmap.CompressFormat.JPEG}) {
            DecodeResult result = decode(image(40, 20, format), null, Size.ORIGINAL, Scale.FIT, ExifPolicy.RESPECT_PERFORMANCE);
            assertEquals(40, bitmap(result).getWidth());
            assertEquals(20, bitmap(result).getHeight());
            // Decoding at the original size with no density change leaves isSampled false.
            assertFalse(result.isSampled);
        }
    }

    @Test
    public void samplesFillAndFitByTheirRules() {
        byte[] large = image(4000, 3000, Bitmap.CompressFormat.JPEG);
        DecodeResult fill = decode(large, null, new Size(1000, 1000), Scale.FILL, ExifPolicy.IGNORE);
        // sample 2 gives 2000x1500, then scaled by 1000/1500 so the height fills the target
        assertEquals(1000, bitmap(fill).getHeight());
        // The delta of 1 allows for rounding 2000 × 1000 / 1500 = 1333.3 to an integer.
        assertEquals(1333, bitmap(fill).getWidth(), 1);
        assertTrue(fill.isSampled);
        DecodeResult fit = decode(large, null, new Size(1000, 1000), Scale.FIT, ExifPolicy.IGNORE);
        // sample 4 gives 1000x750, which already fits
        assertEquals(1000, bitmap(fit).getWidth());
        assertEquals(750, bitmap(fit).getHeight());
    }

    @Test
    public void exifOrientationTurnsOrMirrorsUnderItsPolicy() throws Exception {
        byte[] turned = jpegWithOrientation(6);
        for (ExifPolicy policy : new ExifPolicy[] {ExifPolicy.RESPECT_PERFORMANCE, ExifPolicy.RESPECT_ALL}) {
            // A quarter turn swaps the dimensions under both respecting policies, so 40x20 becomes
            // 20x40. With IGNORE the width stays at 40.
            Bitmap bitmap = bitmap(decode(turned, null, Size.ORIGINAL, Scale.FIT, policy));
            assertEquals(20, bitmap.getWidth());
            assertEquals(40, bitmap.getHeight());
        }
        assertEquals(40, bitmap(decode(turned, null, Size.ORIGINAL, Scale.FIT, ExifPolicy.IGNORE)).getWidth());

        byte[] mirrored = jpegWithOrientation(2);
        Bitmap flipped = bitmap(decode(mirrored, null, Size.ORIGINAL, Scale.FIT, ExifPolicy.RESPECT_ALL));
        assertEquals(40, flipped.getWidth());
        // Mirroring moves the blue right half to the left, so pixel (2, 10) turns mostly blue.
        // Unmirrored it stays red, and the > 200 test tolerates JPEG colour loss.
        assertTrue(Color.blue(flipped.getPixel(2, 10)) > 200);
        Bitmap plain = bitmap(decode(mirrored, null, Size.ORIGINAL, Scale.FIT, ExifPolicy.IGNORE));
        assertTrue(Color.red(plain.getPixel(2, 10)) > 200);
    }

    @Test
    public void resourceAtOriginalSizeIsScaledByDensity() {
        int screen = context.getResources().getDisplayMetrics().densityDpi;
        // Metadata at half the screen density makes the decoder scale by 2, so 40 wide becomes 80
        // and counts as sampled.
        DecodeResult result = decode(image(40, 20, Bitmap.CompressFormat.PNG), new ResourceMetadata(screen / 2), Size.ORIGINAL, Scale.FIT, ExifPolicy.IGNORE);
        assertEquals(80, bitmap(result).getWidth());
        assertTrue(result.isSampled);
    }

    @Test
    public void bytesThatAreNoImageThrow() {
        // Text bytes make BitmapFactory return null, and the decoder turns that into an
        // IllegalStateException with a fixed message prefix.
        try {
            decode("not an image".getBytes(), null, Size.ORIGINAL, Scale.FIT, ExifPolicy.RESPECT_ALL);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("BitmapFactory returned a null bitmap"));
        }
    }
}
