package app.ads;

/**
 * The shared helper handed to the cover targets; its tag is set by the list adapter.
 */
public class PlayCanHelper {
    public static PlayCanHelper instance;
    public String playCanTag = "";
}
