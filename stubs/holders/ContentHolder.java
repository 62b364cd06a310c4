package holders;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import viewsupport.ContentBuilder;
import viewsupport.ReceivedContent;

/**
 * Stand-in for two compat holders: one that holds a committed input content in {@link #value},
 * and the API 31 content builder that hands on to the platform ContentInfo.Builder.
 */
public final class ContentHolder implements ContentBuilder {
    public final Object value;
    private final ContentInfo.Builder builder;

    public ContentHolder(Object value) {
        this.value = value;
        this.builder = null;
    }

    public ContentHolder(ClipData clip, int source) {
        this.value = null;
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ReceivedContent build() {
        return new ReceivedContent(builder.build());
    }
}
