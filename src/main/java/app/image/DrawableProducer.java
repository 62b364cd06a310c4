/*
 * Turns an in-memory value into a load result, with the constructor's type choosing how data is
 * read: 0 treats it as a Bitmap and wraps it in a BitmapDrawable, 1 copies a ByteBuffer into a
 * DataBuffer and returns it as an ImageStream source, and any other type treats it as a Drawable.
 * Every branch returns straight away with origin MEMORY.
 */
package app.image;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import buffers.DataBuffer;

import coroutines.SuspendCallback;

import drawables.DrawableConverter;

import imagesource.DataOrigin;
import imagesource.ImageStream;

import java.nio.ByteBuffer;

import options.ImageOptions;

import vectors.CompatVectorDrawable;

public final class DrawableProducer implements Producer {
    /**
     * Picks the branch in produce; data must be of the class that branch casts to, or produce
     * throws ClassCastException.
     */
    public final int type;
    public final Object data;
    public final ImageOptions request;

    public DrawableProducer(Object data, ImageOptions request, int type) {
        this.type = type;
        this.data = data;
        this.request = request;
    }

    @Override
    public final Object produce(SuspendCallback continuation) {
        switch (this.type) {
            case 0:
                // Wrap an in-memory bitmap
                Resources res = request.context.getResources();
                BitmapDrawable drawable = new BitmapDrawable(res, (Bitmap) data);
                // The boolean plays the role isVector plays in the default branch; a bitmap is
                // wrapped as is, so it is false.
                return new DrawableProduct(drawable, false, DataOrigin.MEMORY);
            case 1:
                // Copy the byte buffer into a new data buffer
                ByteBuffer byteBuffer = (ByteBuffer) data;
                DataBuffer dataBuffer;
                // If write throws, the finally block still runs and the exception leaves produce.
                // The position is set to 0, not back to where it was before the copy.
                try {
                    dataBuffer = new DataBuffer();
                    dataBuffer.write(byteBuffer);
                } finally {
                    // Rewind the buffer whether or not the copy succeeded
                    byteBuffer.position(0);
                }
                return new SourceProduct(new ImageStream(dataBuffer, null), null, DataOrigin.MEMORY);
            default:
                // Vector drawables are rasterized to a bitmap
                Drawable image = (Drawable) data;
                // Only these two classes are rasterized; any other Drawable, including a
                // BitmapDrawable, is returned unchanged with the flag false.
                boolean isVector = image instanceof VectorDrawable || image instanceof CompatVectorDrawable;
                if (isVector) {
                    image = new BitmapDrawable(request.context.getResources(), DrawableConverter.toBitmap(image, request.config, request.size, request.scale, request.allowInexactSize));
                }
                return new DrawableProduct(image, isVector, DataOrigin.MEMORY);
        }
    }
}
