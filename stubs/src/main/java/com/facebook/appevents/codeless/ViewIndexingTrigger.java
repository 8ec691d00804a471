/* Stand-in for a Facebook SDK type: only the members this app's classes name; they do nothing. */
package com.facebook.appevents.codeless;

public class ViewIndexingTrigger {
    public interface OnShakeListener {
        void onShake();
    }
}
