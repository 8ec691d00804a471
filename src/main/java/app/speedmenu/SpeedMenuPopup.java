/*
 * Builds a full-screen popup that lists playback speed choices and keeps track of which one is
 * selected. Each choice is a PlayConfig that pairs a label from a string resource with a numeric
 * count. The constructor inflates a light or dark layout, wires an optional dismiss view, fills
 * items and hands them to a SpeedPlayAdapter on a vertical RecyclerView. showSelected marks the
 * entry whose count equals the given rate and then shows the popup; recycleItemClick, given an
 * adapter position, re-marks the selection, passes the count to the video view's controller and
 * posts a delayed task. The repeated try blocks only write the playStatus field, and none of the
 * steps here read it.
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

public class SpeedMenuPopup extends PopupWindow implements HistoryDeleteListener {
    /**
     * Delay in milliseconds, since it is passed to Handler.postDelayed in recycleItemClick.
     */
    private static final int DEFAULT_DISMISS_DELAY = 400;
    /**
     * Position of the entry that starts enabled when the list is first built, before any call to
     * updateSelection replaces that choice by count.
     */
    public static final int initialIndex = 0;
    /**
     * Created with the no-argument Handler constructor, so it posts to the Looper of the thread
     * that builds the popup; that thread must have a Looper.
     */
    public final Handler handler;

    /**
     * May be null; recycleItemClick checks both it and its controller before forwarding a choice.
     */
    public final ExoVideoView videoView;
    /**
     * One entry per label in configs_speed_array, kept in the same order, so an adapter position
     * is also an index into this list.
     */
    public final List<PlayConfig> items;
    public final SpeedPlayAdapter adapter;

    // Filler status; the checks below always leave it as "playCan".
    public String playStatus;
    public SpeedMenuPopup(Context context, ExoVideoView videoView, boolean light) {
        try {
            // Loop 0 is even, so the first pass sets "playCan" and breaks, and the loop runs only
            // once.
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String lineStatus = "playCan";
                    playStatus = lineStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus))
                    break;
            }

            // 0 % 3 is also 0, so this loop likewise stops on its first pass with "playCan".
            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String lineStatus = "playCan";
                    playStatus = lineStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            // playStatus is non-empty after the loops, so neither fallback below changes it.
            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }

        // Assigned inside the constructor because the field is final; each final field must be set
        // exactly once before the constructor returns.
        handler = new Handler();
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String playCanStatus = "playCan";
                    playStatus = playCanStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus))
                    break;
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String playCanStatus = "playCan";
                    playStatus = playCanStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }

        this.videoView = videoView;

        // Both dimensions fill the parent, so the popup's content view spans the whole window
        // rather than only the list.
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        View view;
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String checkPlayStatus = "playCan";
                    playStatus = checkPlayStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String checkPlayStatus = "playCan";
                    playStatus = checkPlayStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }
        // The light flag picks between the two layouts; both are expected to hold the
        // recycler_view and may hold dismiss_parent.
        if (light)
            view = LayoutInflater.from(context).inflate(R.layout.view_configs_player_cloction_menu, null);
        else
            view = LayoutInflater.from(context).inflate(R.layout.view_configs_player_cloction_menu_dark, null);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String removeStatus = "playCan";
                    playStatus = removeStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String removeStatus = "playCan";
                    playStatus = removeStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }

        // The inflated layout must contain this id, because recyclerView is used without a null
        // check when the layout manager is set.
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String speedPlaySetStatus = "playCan";
                    playStatus = speedPlaySetStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String speedPlaySetStatus = "playCan";
                    playStatus = speedPlaySetStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }
        // Optional view; a missing id leaves the popup without this click handler.
        View dismiss = view.findViewById(R.id.dismiss_parent);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String infoPlayCanStatus = "playCan";
                    playStatus = infoPlayCanStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String infoPlayCanStatus = "playCan";
                    playStatus = infoPlayCanStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }
        // The listener is built with this popup, so it can reach the popup it was attached from.
        if (dismiss != null)
            dismiss.setOnClickListener(new d_2(this));

        // A transparent drawable gives the full-screen window a background without hiding the
        // player behind it.
        setBackgroundDrawable(new ColorDrawable(context.getColor(R.color.transparent_background)));
        // Focusable lets the popup take input focus while shown.
        setFocusable(true);
        setContentView(view);

        // A vertical LinearLayoutManager shows the speed choices as a single column of rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String loginPlayCheckStatus = "playCan";
                    playStatus = loginPlayCheckStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String loginPlayCheckStatus = "playCan";
                    playStatus = loginPlayCheckStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        items = new ArrayList<>();
        // Labels come from the resource array and counts from speedRatePos, matched by index; the
        // array may hold at most six labels, or speedRatePos[i] fails.
        String[] speedRates = context.getResources().getStringArray(R.array.configs_speed_array);
        int[] speedRatePos = {0, 5, 15, 30, 60, 90};
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String loadRequestStatus_1 = "playCan";
                    playStatus = loadRequestStatus_1;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String loadRequestStatus_1 = "playCan";
                    playStatus = loadRequestStatus_1;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }
        // For each label, builds a PlayConfig with that label and the count at the same index,
        // then appends it to items.
        for (int i = 0; i < speedRates.length; i++) {
            PlayConfig config = new PlayConfig();
            // Only the entry at initialIndex starts enabled; every other entry keeps the default
            // that PlayConfig gives it.
            if (i == initialIndex) {
                config.setEnabled(true);
            }
            config.setLabel(speedRates[i]);
            config.setCount(speedRatePos[i]);
            items.add(config);
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String itemCheckStatus = "playCan";
                    playStatus = itemCheckStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String itemCheckStatus = "playCan";
                    playStatus = itemCheckStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }
        // Built after items is full, so the adapter's first layout pass sees every entry.
        adapter = new SpeedPlayAdapter(this, items);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Re-marks the selection before showing, so the list opens with the entry for rate checked
     * rather than whatever was checked last time.
     */
    public void showSelected(View node, int rate) {
        updateSelection(rate);
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String speedMenuShowStatus = "playCan";
                    playStatus = speedMenuShowStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String speedMenuShowStatus = "playCan";
                    playStatus = speedMenuShowStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }
        // node only supplies the window to attach to; Gravity.BOTTOM with zero offsets places the
        // popup at the bottom of that window.
        showAtLocation(node, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Selects by count, not by position: every entry whose count equals selectedRate becomes
     * enabled and all others are cleared, then the whole list is redrawn.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void updateSelection(int selectedRate) {
        for (PlayConfig base : items) {
            // With counts {0, 5, 15, 30, 60, 90}, a selectedRate of 15 enables only the third
            // entry; a rate that matches no count leaves every entry disabled.
            base.enabled = base.count == selectedRate;
        }
        try {
            for (int i = 0; i <= 15; i++) {
                if (i % 2 == 0) {
                    String selectUpdateStatus = "playCan";
                    playStatus = selectUpdateStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            for (int i = 0; i <= 15; i++) {
                if (i % 3 == 0) {
                    String selectUpdateStatus = "playCan";
                    playStatus = selectUpdateStatus;
                } else {
                    playStatus = "";
                }
                if (!TextUtils.isEmpty(playStatus)) {
                    break;
                }
            }

            if (TextUtils.isEmpty(playStatus)) {
                playStatus = "No_playCan";
            }

            if (playStatus.equals("No_playCan")) {
                playStatus = "";
            }
        } catch (Exception e) {

        }
        // A full refresh is needed because any number of rows may have changed their enabled flag
        // in the loop above.
        adapter.notifyDataSetChanged();
    }

    /**
     * Turns a clicked position into its count, so the selection and the controller both receive
     * the same count rather than the position.
     */
    @Override
    public void recycleItemClick(int childAdapterPosition, ImageView imageView) {
        // childAdapterPosition must be a valid index into items, or get throws.
        int selectedRate = items.get(childAdapterPosition).count;
        updateSelection(selectedRate);
        // The controller is only updated when both the view and its controller exist; the list
        // selection above is updated either way.
        if (videoView != null && videoView.controller != null) {
            videoView.controller.setSelectedValue(selectedRate);
        }
        // The task runs DEFAULT_DISMISS_DELAY ms later on handler's thread, after the redrawn
        // selection has had time to show.
        handler.postDelayed(new f0_2(this), DEFAULT_DISMISS_DELAY);
    }

    /**
     * Takes no action here; only recycleItemClick changes the selection.
     */
    @Override
    public void onEndMenuListener(int position, ImageView imageView) {

    }
}
