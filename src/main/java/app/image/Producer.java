/*
 * Contract for anything that yields a load result from produce, given a SuspendCallback.
 */
package app.image;

import coroutines.SuspendCallback;

public interface Producer {
    Object produce(SuspendCallback continuation);
}
