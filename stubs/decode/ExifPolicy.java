package decode;

/** Stand-in for the image loader's EXIF policy: never read, read for known types, always read. */
public enum ExifPolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
