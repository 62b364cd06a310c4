package options;

/** Stand-in for the image loader's dimension helper. */
public final class Dimensions {
    private Dimensions() {
    }

    /** A set dimension in pixels; an unset one is the widest bound for the scale. */
    public static int toPx(int dimension, Scale scale) {
        if (dimension > 0) {
            return dimension;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
