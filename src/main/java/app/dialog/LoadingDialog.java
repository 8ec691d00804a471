/*
 * Shows a loading dialog with no title and a transparent window that the user cannot dismiss,
 * displaying an animated image loaded by Glide.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.video.playnow.R;

public class LoadingDialog extends Dialog
{
    public LoadingDialog(@NonNull Context context)
    {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // This must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        setContentView(LayoutInflater.from(getContext()).inflate(R.layout.waitscreen, null, false));

        ImageView syncImage = findViewById(R.id.wait_screen_icon);
        // getWindow() can return null, so the background is set only when a window exists.
        if(null != getWindow()){
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Neither the back key nor a touch outside closes the dialog, so code has to dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Glide.with(syncImage).load(R.drawable.wait_screen_loading).into(syncImage);
    }
}
