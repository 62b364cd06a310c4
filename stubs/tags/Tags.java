package tags;

/** Stand-in for an outside helper that marks a value with a tag; returns how many tags it has. */
public final class Tags {
    private Tags() {
    }

    public static Object addTag(String tag, TaggedValue value) {
        value.tags.add(tag);
        return value.tags.size();
    }
}
