package viewsupport;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the compat content builder used below API 31: it keeps the parts as fields. */
public final class LegacyContentBuilder implements ContentBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ReceivedContent build() {
        // Drops linkUri and extras; the compat builder keeps them in what it builds.
        return new ReceivedContent(clip, source);
    }
}
