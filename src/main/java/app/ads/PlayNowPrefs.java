package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored choices: "playNowPrivate" is true once the user agreed to the consent popup.
 */
public class PlayNowPrefs {
    public final SharedPreferences prefs;
    public String playCanTag = "";

    public PlayNowPrefs(Context context) {
        prefs = context.getSharedPreferences("PlayNowPrefs", Context.MODE_PRIVATE);
    }

    public boolean isPlayNowPrivate() {
        return prefs.getBoolean("playNowPrivate", false);
    }
}
