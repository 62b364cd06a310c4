package contentcommit;

import android.os.Bundle;

import holders.ContentHolder;

/** Stand-in for the input-connection library's listener for content an input method commits. */
public interface CommitContentListener {
    boolean commitContent(ContentHolder holder, int flags, Bundle bundle);
}
