/*
 * Shows a non-cancelable dialog with no title bar. Its inflated layout holds a poster image that
 * Glide loads from a bundled drawable, over a transparent window background.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.video.playnow.R;

public class PosterDialog extends Dialog {
    public PosterDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * The window feature has to be requested before any content is set, which is why it comes
     * before super.onCreate and the inflate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 隐藏标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_poster_layout, null, false);
        setContentView(rootView);
        ImageView image = findViewById(R.id.posterImage);
        // 设置Dialog背景
        Window win = getWindow();
        if (win != null) {
            win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Together with the next line, this stops both Back and outside taps from closing the
        // dialog, so whoever shows it must dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Glide.with(image)
                .load(R.drawable.play_now_poster)
                .into(image);
    }
}
