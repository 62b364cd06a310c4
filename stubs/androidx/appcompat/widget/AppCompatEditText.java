package androidx.appcompat.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import android.widget.EditText;

import app.ui.DelegatingCallback;

import holders.ContentHolder;

import inputcontent.InputContent;

/**
 * Stand-in for the compat edit text: content that an input method commits is passed, as the
 * compat library does, to a commit-content listener that offers it to this view.
 */
public class AppCompatEditText extends EditText {
    /**
     * Lacks the library's attribute-set constructor, so layouts cannot inflate it.
     */
    public AppCompatEditText(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        if (connection == null) {
            return null;
        }
        DelegatingCallback listener = new DelegatingCallback(0, this);
        return new InputConnectionWrapper(connection, false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                return listener.commitContent(new ContentHolder(new InputContent(info)), flags, opts);
            }
        };
    }
}
