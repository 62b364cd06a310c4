package q5;

import n5.c_2;

/** Stand-in for an outside helper that marks a value with a tag; returns how many tags it has. */
public final class f_2 {
    private f_2() {
    }

    public static Object i0(String tag, c_2 value) {
        value.tags.add(tag);
        return value.tags.size();
    }
}
