package tags;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an outside value handed to a tagged callback: it keeps the tags it is given. */
public final class TaggedValue {
    public final List<String> tags = new ArrayList<>();
}
