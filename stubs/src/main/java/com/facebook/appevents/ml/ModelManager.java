/* Stand-in for a Facebook SDK type: only the members this app's classes name; they do nothing. */
package com.facebook.appevents.ml;

import java.io.File;

public class ModelManager {
    public static class TaskHandler {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            public void b(TaskHandler handler, Model model, File file) {
            }
        }
    }
}
