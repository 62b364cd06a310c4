package imagesource;

/** Stand-in for the image loader's data source kind. */
public enum DataOrigin {
    /**
     * Only MEMORY here; the image loader's DataSource also has MEMORY_CACHE, DISK and NETWORK.
     */
    MEMORY
}
