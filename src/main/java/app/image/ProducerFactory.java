/*
 * Creates a Producer for an input object under the given ImageOptions.
 */
package app.image;

import options.ImageOptions;

public interface ProducerFactory {
    Producer create(Object obj, ImageOptions options);
}
