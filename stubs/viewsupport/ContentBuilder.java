package viewsupport;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the compat content builder. */
public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ReceivedContent build();
}
