/*
 * Shows a list of video entries as RecyclerView rows, each with a cover image, title, type, size
 * or resolution, duration and update time. The constructor stores the click listener, the entry
 * list and a context. onCreateViewHolder inflates a row binding, and the holder attaches two click
 * handlers that both report to that one listener. onBindViewHolder reads the entry at the bound
 * position. It then has Glide load either the entry's in-memory cover bitmap or a bitmap from the
 * entry's video URI, into a rounded target that receives the static PlayCanHelper instance.
 */
package com.video.playnow.vieofragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.video.playnow.R;
import com.video.playnow.databinding.RecycleVideolistItemBinding;

import java.util.List;

import app.speedmenu.HistoryDeleteListener;

import app.ads.PlayCanHelper;
import app.ads.RoundedAvatarTarget;
import app.ads.RoundedThumbnailTarget;

import app.playnow.ui.ViewHolderClickListener;


/**
 * Rows are read straight from the list given to the constructor, not from a copy. A caller that
 * changes that list must do so on the main thread and call the matching RecyclerView notify
 * method, or getItemCount and onBindViewHolder will disagree with what is on screen.
 */
public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoListViewHolder>{
    /**
     * The adapter never calls this listener itself; it only hands it to each holder in
     * onCreateViewHolder, where the two row click handlers are built around it.
     */
    private final HistoryDeleteListener onRecycleViewItemClickListeners;
    /**
     * The holder keeps the generated binding so that binding a row reaches its views without
     * lookups. Its click handlers are attached once here, at creation, so rebinding the holder to
     * another position does not register them again.
     */
    public   static final class VideoListViewHolder extends RecyclerView.ViewHolder{
        public final RecycleVideolistItemBinding binding;

        public VideoListViewHolder(@NonNull RecycleVideolistItemBinding binding,
            HistoryDeleteListener onRecycleViewItemClickListeners) {
            super(binding.getRoot());
            this.binding = binding;
            // The menu icon passes code 0 and the whole row passes code 1, so the shared listener
            // can tell the two apart. The handlers receive the holder itself rather than a
            // position, so no position is fixed into them when they are made. A tap on the icon
            // goes to the icon's own handler, so the row handler is not also triggered by it.
            binding.endMenuImage.setOnClickListener(new ViewHolderClickListener(this,onRecycleViewItemClickListeners,0));
            binding.getRoot().setOnClickListener(new ViewHolderClickListener(this,onRecycleViewItemClickListeners,1));
        }
    }
    /**
     * Both fields start here and are then rewritten by the repeated blocks in the constructor.
     * Traced below, they end with playCan true and playStatus about 3.2.
     */
    private  boolean playCan = false;
    private  float playStatus = 0.2f;

    public VideoListAdapter(Context context,
        List<VideoListEntity> listEntityList,HistoryDeleteListener onRecycleViewItemClickListeners) {
        //根据 playStatus 更新 playCan 状态
        if (0.2f == 0.2f){
            // The condition above compares a literal with itself, so this loop always runs.
            // Starting from 0.2, each pass adds 1, giving 1.2, 2.2 and then 3.2. At 3.2 the value
            // exceeds 3, so the loop breaks after its third pass and never reaches the bound of
            // 15.
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        // The chain tests for exact float equality with 0, 1, 2 and 3. The value 3.2 matches none
        // of them, so control falls to the last else, which sets playCan to true and leaves
        // playStatus unchanged.
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        // This block runs only when playStatus is 30 or more. At about 3.2 it is skipped. When it
        // does run, it subtracts 1 on each of up to 50 passes and stops subtracting once the value
        // is exactly 0.
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }


        // From here on, each block first compares against exactly 0.2. Since playStatus is now
        // about 3.2, the increment loop is skipped. The equality chain again falls through to
        // setting playCan true, and the 30-or-more block is skipped again.
        if (0.2f == playStatus){
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }


        // The same three steps repeat with the same input, so playStatus stays about 3.2 and
        // playCan stays true after every later copy.
        if (0.2f == playStatus){
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }


        if (0.2f == playStatus){
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }


        if (0.2f == playStatus){
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }


        if (0.2f == playStatus){
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }


        if (0.2f == playStatus){
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }


        if (0.2f == playStatus){
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }

        // The listener field is final, so Java requires that it be assigned exactly once before
        // the constructor returns. Where this assignment falls among the blocks does not change
        // their outcome, because none of the blocks reads this field.
        this.onRecycleViewItemClickListeners = onRecycleViewItemClickListeners;


        if (0.2f == playStatus){
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        // Comparing with ==, as this chain does, matches only exact values. An accumulated sum
        // such as 0.2 plus three ones compares unequal to every whole number tested, which is why
        // the final else is the branch taken.
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }

        // The list reference is stored as given, and nothing here checks it for null.
        this.listEntityList = listEntityList;


        if (0.2f == playStatus){
            for (int i = 0; i <= 15; i++){
                playStatus++;
                if (3 < playStatus){
                    break;
                }
            }
        }
        if (0.0f == playStatus){
            playCan = false;
        } else {
            if (1.0f == playStatus){
                playStatus = playStatus +3.0f;
            } else {
                if (2.0f == playStatus){
                    playStatus = -1.0f;
                } else {
                    if (3.0f == playStatus){
                        playCan = false;
                        playStatus = -3.0f;
                    } else {
                        playCan = true;
                    }
                }
            }
        }
        if (playStatus >= 30.0f){
            for (int i = 50; i > 0; i--){
                if (0.0f != playStatus){
                    playStatus = playStatus -1.0f;
                    if (playStatus >= 100.0f){
                        playStatus = -10.0f;
                    }
                }
            }
        }

        // This context is used later both to inflate rows and as the context Glide loads with.
        this.contexts = context;
    }

    /**
     * The count comes straight from the stored list, so a null list passed to the constructor
     * fails here on the first layout pass.
     */
    @Override
    public int getItemCount() {
        return listEntityList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VideoListViewHolder holder, int position) {
        //通过下标获取list实体
        VideoListEntity videoListEntity = listEntityList.get(position);
        //如果 helper 实例为空则创建
        if (PlayCanHelper.instance == null) {
            // The helper lives in a static field. It is created on the first bind and reused for
            // every later row, so there is one helper, and one playCanTag value, shared by all
            // rows and all targets.
            PlayCanHelper.instance = new PlayCanHelper();
        }
        //获取自定义helper
        PlayCanHelper playLoadingTargetHelper = PlayCanHelper.instance;
        //重新赋值
        Context context = contexts;
        //视频地址
        Uri videoUri = Uri.parse(videoListEntity.videoUri);
        //视频封面图
        final Bitmap videoCoverBitmap = videoListEntity.videoCoverBitmap;
        //找到UI
        final AppCompatImageView videoImageView = holder.binding.videoImage;
        //如果有图片
        if (null != videoCoverBitmap && !videoCoverBitmap.isRecycled()) {
            //设置 playCanTag
            try {
                // At i = 0, 0 % 2 is 0, so the tag becomes "playCan". That value is non-empty, so
                // the loop breaks on its first pass.
                for (int i = 0; i <= 15; i++){
                    if (i % 2 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                // At i = 0, 0 % 3 is also 0, so this loop likewise sets "playCan" and breaks at
                // once.
                for (int i = 0; i <= 15; i++){
                    if (i % 3 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                // The tag is non-empty at this point, so neither this check nor the "No_playCan"
                // comparison below changes it. The block therefore leaves "playCan". The catch
                // below discards any exception, so binding goes on whatever happens in the block.
                if (TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                    playLoadingTargetHelper.playCanTag = "No_playCan";
                }
                if (playLoadingTargetHelper.playCanTag.equals("No_playCan")) {
                    playLoadingTargetHelper.playCanTag = "";
                }
            }catch (Exception exception){}

            //设置 playCanTag
            try {
                // This repeat reaches the same result, "playCan", by the same first-pass breaks.
                for (int i = 0; i <= 15; i++){
                    if (i % 2 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++){
                    if (i % 3 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                if (TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                    playLoadingTargetHelper.playCanTag = "No_playCan";
                }
                if (playLoadingTargetHelper.playCanTag.equals("No_playCan")) {
                    playLoadingTargetHelper.playCanTag = "";
                }
            }catch (Exception exception){}

            //加载视频封面
            RequestBuilder<Bitmap> request = Glide.with(context)
                .asBitmap()
                //填充资源
                .load(videoCoverBitmap)
                //使用所给的配置加载
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                //修改显示策略
                .centerCrop()
                .placeholder(R.drawable.exo_player_padding_bg)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            //设置 playCanTag
            try {
                // The tag is set to "playCan" once more before the target is created, so the
                // shared helper carries that value when it is passed to the target below.
                for (int i = 0; i <= 15; i++){
                    if (i % 2 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++){
                    if (i % 3 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                if (TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                    playLoadingTargetHelper.playCanTag = "No_playCan";
                }
                if (playLoadingTargetHelper.playCanTag.equals("No_playCan")) {
                    playLoadingTargetHelper.playCanTag = "";
                }
            }catch (Exception exception){}

            // The request uses the entry's bitmap as its source and centre-crops it to the view's
            // bounds. It shows the placeholder drawable until the load completes. Glide applies
            // options in call order, so the RESOURCE disk strategy set last replaces the NONE
            // strategy applied earlier. into starts the load with a new target made for this bind,
            // which receives the shared helper and the row's image view.
            request.into(new RoundedAvatarTarget(playLoadingTargetHelper, videoImageView, context, videoImageView));
            //设置 playCanTag
            try {
                // The tag block runs again after the load has been started and again leaves
                // "playCan".
                for (int i = 0; i <= 15; i++){
                    if (i % 2 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++){
                    if (i % 3 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                if (TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                    playLoadingTargetHelper.playCanTag = "No_playCan";
                }
                if (playLoadingTargetHelper.playCanTag.equals("No_playCan")) {
                    playLoadingTargetHelper.playCanTag = "";
                }
            }catch (Exception exception){}
        } else {
            //设置 playCanTag
            try {
                // This branch is taken when the entry has no cover bitmap, or has one that has
                // already been recycled and so can no longer be drawn. Before falling back to the
                // URI, the tag is again set to "playCan".
                for (int i = 0; i <= 15; i++){
                    if (i % 2 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++){
                    if (i % 3 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                if (TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                    playLoadingTargetHelper.playCanTag = "No_playCan";
                }
                if (playLoadingTargetHelper.playCanTag.equals("No_playCan")) {
                    playLoadingTargetHelper.playCanTag = "";
                }
            }catch (Exception exception){}

            // Here Glide decodes a bitmap from the parsed video URI. Unlike the bitmap branch,
            // this request has no centerCrop. With the RESOURCE disk strategy, the decoded result
            // can be reused from the disk cache when the row is bound again, instead of being
            // decoded anew.
            RequestBuilder<Bitmap> request = Glide.with(context)
                .asBitmap()
                .load(videoUri)
                .placeholder(R.drawable.exo_player_padding_bg)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // A different target type is used than in the bitmap branch, although it is built from
            // the same helper, view and context arguments.
            request.into(new RoundedThumbnailTarget(playLoadingTargetHelper, videoImageView, context, videoImageView));

            //设置 playCanTag
            try {
                // The tag block runs once more after the URI load has been started, with the same
                // result, "playCan".
                for (int i = 0; i <= 15; i++){
                    if (i % 2 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                for (int i = 0; i <= 15; i++){
                    if (i % 3 == 0){
                        playLoadingTargetHelper.playCanTag = "playCan";
                    } else {
                        playLoadingTargetHelper.playCanTag = "";
                    }
                    if (!TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                        break;
                    }
                }
                if (TextUtils.isEmpty(playLoadingTargetHelper.playCanTag)){
                    playLoadingTargetHelper.playCanTag = "No_playCan";
                }
                if (playLoadingTargetHelper.playCanTag.equals("No_playCan")) {
                    playLoadingTargetHelper.playCanTag = "";
                }
            }catch (Exception exception){}
        }
        //视频名称
        holder.binding.videoTitleName.setText(videoListEntity.videoTitleName);
        //视频类型
        holder.binding.minTypeText.setText(videoListEntity.videoType);
        //展示視頻大小和分辨率
        if (videoListEntity.videoHeight > 0) {
            // When the height is positive, width, the letter X and height come first, then a tab,
            // then the display size. For example, 1920 by 1080 with a size of "12 MB" shows
            // "1920X1080", then a tab, then "12 MB".
            holder.binding.videoSize.setText(videoListEntity.videoWidth + "X" + videoListEntity.videoHeight + "\t" + videoListEntity.videoDisplaySize);
        } else {
            // When the height is zero or negative, only the display size string is shown, with no
            // resolution in front of it.
            holder.binding.videoSize.setText(videoListEntity.videoDisplaySize);
        }
        //展示时长
        holder.binding.playDualtTime.setText(videoListEntity.videoDisplayDuration);
        //展示更新时间
        holder.binding.dataView.setText(videoListEntity.displayUpdateTime);

    }

    /**
     * viewType is ignored, so every row uses the same layout. The listener is passed in here, so
     * each holder's click handlers are built around the adapter's single listener.
     */
    @NonNull
    @Override
    public VideoListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the adapter's own context against the parent without attaching,
        // so each row takes that context's theme and keeps the root's declared layout params.
        return new VideoListViewHolder(RecycleVideolistItemBinding.inflate(LayoutInflater.from(contexts), parent, false),onRecycleViewItemClickListeners);
    }

    /**
     * The context is taken from the constructor and used for every inflation and every Glide
     * request. Glide.with therefore ties each load to whatever lifecycle that context has.
     */
    private final Context contexts;

    /**
     * The row count and the data for each position are read live from this list, which is the
     * caller's own list and not a copy.
     */
    private final List<VideoListEntity> listEntityList;

}
