/* Stand-in for a Facebook SDK type: only the members this app's classes name; they do nothing. */
package com.facebook.internal;

public class FetchedAppSettings {
}
