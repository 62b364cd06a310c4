/*
 * Picks a DrawableProducer for in-memory data by its runtime type: Bitmap, then ByteBuffer, then
 * Drawable. Each kind passes the producer its own int flag.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

import options.ImageOptions;

/** Makes a DrawableProducer for in-memory data: a Bitmap, a ByteBuffer or a Drawable. */
public final class MemoryProducerFactory implements ProducerFactory {
    @Override
    public Producer create(Object data, ImageOptions options) {
        if (data instanceof Bitmap) {
            return new DrawableProducer(data, options, 0);
        }
        if (data instanceof ByteBuffer) {
            return new DrawableProducer(data, options, 1);
        }
        if (data instanceof Drawable) {
            return new DrawableProducer(data, options, 2);
        }
        // A null here makes SuspendingProducer.load throw IllegalArgumentException.
        return null;
    }
}
