/* Stand-in for a Facebook SDK type: only the members this app's classes name; they do nothing. */
package com.facebook.appevents.internal;

import java.io.File;

public class FileDownloadTask {
    public interface Callback {
        void onComplete(File file);
    }
}
