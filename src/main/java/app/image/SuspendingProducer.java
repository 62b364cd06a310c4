/*
 * Drives one load into a Target as a resumable state machine. produce tells the Target it started,
 * calls load, and reports the outcome. load gets a Producer from the factory and decodes any
 * SourceProduct into a DrawableProduct. Each step keeps its own continuation frame whose
 * stateFlags holds its label. A step that suspends returns SuspendFrame.SUSPENDED and later
 * continues from the result stored in its frame.
 */
package app.image;

import decode.BitmapFactoryDecoder;
import decode.DecodeResult;
import decode.ExifPolicy;

import dev.ralvirex.blueprint.ui.fragments.BackgroundTaskRunner;

import options.ImageOptions;

import suspension.SuspendFrame;

import targets.Target;

/**
 * Loads one piece of data into a Target. produce and load are resumable steps: each returns
 * SuspendFrame.SUSPENDED when the step inside it suspends, and finishes when its frame is resumed.
 * A failure is told to the Target and returned as the Throwable.
 */
public final class SuspendingProducer {
    public final Object data;
    public final ImageOptions options;
    public final ProducerFactory factory;
    public final Target target;

    public SuspendingProducer(Object data, ImageOptions options, ProducerFactory factory, Target target) {
        this.data = data;
        this.options = options;
        this.factory = factory;
        this.target = target;
    }

    public Object produce(SuspendFrame frame) {
        ProduceContinuation continuation;
        // A frame is reused only when it is this step's own and its sign bit is set. Subtracting
        // the bit leaves the label, so MIN_VALUE + 1 becomes 1 and takes the else branch. Any
        // other frame gets a fresh continuation at label 0.
        if (frame instanceof ProduceContinuation && (((ProduceContinuation) frame).stateFlags & Integer.MIN_VALUE) != 0) {
            continuation = (ProduceContinuation) frame;
            continuation.stateFlags -= Integer.MIN_VALUE;
        } else {
            continuation = new ProduceContinuation(this, frame);
        }
        Object result;
        if (continuation.stateFlags == 0) {
            continuation.first = data;
            continuation.producer = this;
            continuation.target = target;
            continuation.stateFlags = 1;
            target.onStart();
            try {
                // Runtime failures from load, such as having no producer for the data, become the
                // result, so they reach onError instead of escaping.
                result = load(data, continuation);
            } catch (RuntimeException e) {
                result = e;
            }
            if (result == SuspendFrame.SUSPENDED) {
                return result;
            }
        } else {
            result = continuation.result;
        }
        // Any result that is not a Throwable is cast to DrawableProduct, so load must end with
        // one.
        if (result instanceof Throwable) {
            continuation.target.onError((Throwable) result);
        } else {
            continuation.target.onSuccess(((DrawableProduct) result).drawable);
        }
        return result;
    }

    public Object load(Object data, SuspendFrame frame) {
        LoadContinuation continuation;
        if (frame instanceof LoadContinuation && (((LoadContinuation) frame).stateFlags & Integer.MIN_VALUE) != 0) {
            continuation = (LoadContinuation) frame;
            continuation.stateFlags -= Integer.MIN_VALUE;
        } else {
            continuation = new LoadContinuation(this, frame);
        }
        Object product;
        if (continuation.stateFlags == 0) {
            Producer producer = factory.create(data, options);
            if (producer == null) {
                throw new IllegalArgumentException("No producer for " + data);
            }
            continuation.stateFlags = 1;
            product = producer.produce(continuation);
            if (product == SuspendFrame.SUSPENDED) {
                return product;
            }
        } else {
            product = continuation.result;
        }
        if (product instanceof SourceProduct) {
            SourceProduct source = (SourceProduct) product;
            // Raw bytes are decoded by a BitmapFactoryDecoder run through BackgroundTaskRunner,
            // and the invoke result is cast to DecodeResult. The source's origin is carried into
            // the product.
            DecodeResult decoded = (DecodeResult) new BackgroundTaskRunner(20, new BitmapFactoryDecoder(source.stream, options, ExifPolicy.RESPECT_PERFORMANCE)).invoke();
            return new DrawableProduct(decoded.drawable, decoded.isSampled, source.origin);
        }
        return product;
    }
}
