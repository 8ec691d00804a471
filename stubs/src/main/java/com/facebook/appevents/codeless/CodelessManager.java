/* Stand-in for a Facebook SDK type: only the members this app's classes name; they do nothing. */
package com.facebook.appevents.codeless;

import com.facebook.internal.FetchedAppSettings;

public class CodelessManager {
    public static void b(FetchedAppSettings settings, String applicationId) {
    }
}
