package options;

/** Stand-in for the image loader's scale: FILL covers the target size, FIT lies inside it. */
public enum Scale {
    FILL,
    FIT
}
