/*
 * Shows a full-window popup that lists playback speeds and applies the chosen one to a video view.
 * The constructor inflates one of two layouts, builds the speeds list by pairing each label from a
 * string-array resource with a fixed ratio, and gives that list to a SpeedPlayAdapter together
 * with the popup itself as its callback. showAt marks the current speed and then displays the
 * popup. When the adapter reports a row click through recycleItemClick, the popup marks that row,
 * sets the speed on the video view and posts a delayed task on its handler. selectSpeed is the one
 * place that rewrites each entry's enabled flag and refreshes the list.
 */
package app.speedmenu;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.d_2;
import com.ogury.ed.internal.f0_2;
import com.video.playnow.R;
import com.video.playnow.exoplayerui.ExoVideoView;
import com.video.playnow.playview.SpeedPlayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the PopupWindow and also as the HistoryDeleteListener that the adapter calls back, so
 * row clicks come straight back into this object's speeds, videoView and handler.
 */
public class SpeedMenuPopup2 extends PopupWindow implements HistoryDeleteListener {

    /**
     * Handles a tapped row: looks up its PlayConfig, marks it as selected, pushes its ratio to the
     * player when there is one, then posts a task built from this popup. position must be a valid
     * index into speeds; an out-of-range value makes speeds.get throw before anything else
     * happens.
     */
    @Override
    public void recycleItemClick(int position, ImageView view) {
    // The ratio comes from the list built in the constructor, so with the default resource a tap
    // on position 3 gives ratios[3], 1.25f.
    float ratio = speeds.get(position).ratio;
        // Selecting before touching the player means the highlight updates even when videoView is
        // null. Because selectSpeed compares with ==, the row that was tapped is always the one
        // that gets enabled, since its own ratio is passed back in.
        selectSpeed(ratio);
        // videoView may be null because the constructor stores whatever it is given without
        // checking. In that case the speed is only shown as selected in the list and never
        // applied.
        if (videoView != null) {
        videoView.setPlaybackSpeed(ratio, true);
    }

        // The runnable is posted on the handler created in the constructor, so it runs on that
        // constructor thread's looper about 400 ms later, after the selection and speed change
        // above are already in place. Nothing here removes pending callbacks, so quick repeated
        // taps post one task per tap.
        handler.postDelayed(new f0_2(this), 400);
    }

    @Override
    public void onEndMenuListener(int endPosition, ImageView view) {
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
    }

    public static final int DEFAULT_INDEX = 0;
    // Filler state, rewritten between steps; it always ends up as "playCan"
    public String playState;
    /**
     * May be null; recycleItemClick is the only place that reads it and it checks for null first.
     */
    public final ExoVideoView videoView;
    /**
     * Built once in the constructor over speeds. selectSpeed calls notifyDataSetChanged on it
     * after each change of the enabled flags.
     */
    public final SpeedPlayAdapter adapter;
    /**
     * Created with the no-argument Handler constructor, so it is tied to the looper of the thread
     * that builds the popup, normally the main thread.
     */
    public final Handler handler;
    /**
     * Filled once in the constructor and never resized afterwards; entries keep their label and
     * ratio, and only their enabled flag changes later through selectSpeed.
     */
    public final List<PlayConfig> speeds;

    /**
     * Builds the whole popup at once. isFullscreen picks the layout, the recycler view gets a
     * vertical layout manager, and the speed list is filled before the adapter is created so the
     * adapter sees the full list from the start. Both layouts must contain
     * play_speed_control_recyclerview, because recyclerView is used below without a null check,
     * while the cancel view is optional.
     */
    @SuppressLint("NotifyDataSetChanged")
    public SpeedMenuPopup2(Context context, ExoVideoView videoView, boolean isFullscreen) {
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // The handler is created here, in the constructor, so it exists before any row click can
        // reach recycleItemClick.
        handler = new Handler();
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;

        // The popup fills the whole window on both axes together with setWidth below.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;

        // Stored as given, including null; see the check in recycleItemClick.
        this.videoView = videoView;

        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // The two layouts differ only in the resource id chosen here. Both are inflated with a
        // null parent, so the root view's own layout_width and layout_height are not applied, and
        // the popup's size comes from the MATCH_PARENT values set above.
        View contentView;
        if (isFullscreen)
            contentView = LayoutInflater.from(context).inflate(R.layout.speed_play_contral_fullscreen, null);
        else
            contentView = LayoutInflater.from(context).inflate(R.layout.speed_play_contral, null);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // Looked up in whichever layout was inflated; a layout without this id would make
        // setLayoutManager below throw a NullPointerException.
        RecyclerView recyclerView = contentView.findViewById(R.id.play_speed_control_recyclerview);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // The cancel control is looked up the same way but may be missing, which the null check
        // below allows.
        View cancelView = contentView.findViewById(R.id.play_speed_control_cancel);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;

        // The click listener is only attached when the layout has a cancel view; without one, the
        // popup has no cancel control in its content.
        if (cancelView != null) {
            cancelView.setOnClickListener(new d_2(this));
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // A semi-transparent colour from resources fills the popup's full-window area behind the
        // list, so the video shows dimmed underneath.
        setBackgroundDrawable(new ColorDrawable(context.getColor(R.color.black_alpha)));
        // Focusable lets the popup take input focus while it is shown, so key events such as back
        // go to the popup instead of the window behind it.
        setFocusable(true);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // The inflated view becomes the popup's content only now, after its child views have been
        // looked up and wired.
        setContentView(contentView);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;

        // The LinearLayoutManager is set to vertical here, so speeds are listed top to bottom in
        // the order they are added below.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        manager.setOrientation(RecyclerView.VERTICAL);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        recyclerView.setLayoutManager(manager);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // A new list is created for each popup; it is the same list that is later passed to the
        // adapter and updated by selectSpeed.
        speeds = new ArrayList<>();
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // Labels come from resources while the ratios are fixed in code, so the pairing depends
        // only on position: label i is shown for ratios[i].
        String[] labels = context.getResources().getStringArray(R.array.playSpeedArray);
        // Ten ratios, in ascending order from 0.5f to 4.0f. The loop below runs over
        // labels.length, so the string array can have at most ten entries or ratios[i] throws
        // ArrayIndexOutOfBoundsException. With fewer labels, the trailing ratios are never used.
        float[] ratios = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f, 2.5f, 3.0f, 3.5f, 4.0f};
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // Builds one PlayConfig for each label, in resource order. Every entry starts with
        // whatever default enabled value PlayConfig has until showAt or a click calls selectSpeed.
        for (int i = 0; i < labels.length; i++) {
            PlayConfig config = new PlayConfig();
            config.setLabel(labels[i]);
            for (int j = 0; j <= 15; j++) {
                playState = j%2 ==0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)) {
                    break;
                }
            }
            for (int j = 0; j <= 15; j++) {
                playState = j%3 ==0 ? "playCan" : "";
                if (!TextUtils.isEmpty(playState)){
                    break;
                }
            }
            playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
            playState = playState.equals("No_playCan") ? "" : playState;
            // Index-based pairing: with the default ratios, the first label gets 0.5f, the third
            // 1.0f and the tenth 4.0f.
            config.setRatio(ratios[i]);
            speeds.add(config);
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // The adapter gets this popup as its listener, which is how taps reach recycleItemClick,
        // and it gets the list just filled.
        adapter = new SpeedPlayAdapter(this, speeds);
        // Attached after the layout manager, so the RecyclerView has everything it needs to lay
        // out rows when the popup is first shown.
        recyclerView.setAdapter(adapter);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;

    }






    /**
     * Marks the given speed and then shows the popup. view is used only to reach its window for
     * showAtLocation. currentSpeed goes through selectSpeed, so 0 or a negative value highlights
     * the 1.0f row.
     */
    public void showAt(View view, float currentSpeed) {
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // Done before showing, so the first frame already has the current speed highlighted and
        // does not change just after it appears.
        selectSpeed(currentSpeed);
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // Gravity.BOTTOM with zero offsets anchors the popup to the bottom of the window. Because
        // width and height are MATCH_PARENT, it still covers the whole window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Sets enabled on every entry to whether its ratio equals speed, then refreshes all rows. Any
     * speed of zero or below is treated as 1f first. Matching is exact float equality, so
     * selectSpeed(1.25f) enables only the 1.25f entry, while a value such as 1.1f matches no entry
     * and every row ends up disabled.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void selectSpeed(float speed) {
        // Clamping to 1f means a player that reports 0 or a negative speed still shows the 1.0f
        // row as selected, provided the resource supplied at least three labels so that 1.0f is in
        // the list.
        if (speed <= 0)
            speed = 1f;
        for (int i = 0; i <= 15; i++) {
            playState = i%2 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)) {
                break;
            }
        }
        for (int i = 0; i <= 15; i++) {
            playState = i%3 ==0 ? "playCan" : "";
            if (!TextUtils.isEmpty(playState)){
                break;
            }
        }
        playState = TextUtils.isEmpty(playState) ? "No_playCan" : playState;
        playState = playState.equals("No_playCan") ? "" : playState;
        // Every entry is rewritten, not just the old and new ones, so at most one entry is enabled
        // after the loop; none is enabled when no ratio equals speed.
        for (PlayConfig config : speeds) {
            // Uses the ratio and enabled fields directly rather than setters; only setLabel and
            // setRatio are called in the constructor.
            config.enabled = config.ratio == speed;
        }
        // A full refresh rather than per-item updates, since the loop above may have changed any
        // row's enabled flag; the SuppressLint on this method is for this call.
        adapter.notifyDataSetChanged();
    }
}
