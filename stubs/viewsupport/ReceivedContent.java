package viewsupport;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for the compat content info: the platform ContentInfo, or its clip and source below API 31. */
public final class ReceivedContent {
    public final ContentInfo info;
    public final ClipData clip;
    public final int source;

    public ReceivedContent(ContentInfo info) {
        this.info = info;
        this.clip = info.getClip();
        this.source = info.getSource();
    }

    public ReceivedContent(ClipData clip, int source) {
        this.info = null;
        this.clip = clip;
        this.source = source;
    }
}
