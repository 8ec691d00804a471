package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

public class RoundedThumbnailTarget extends BitmapImageViewTarget
{
    public final Context context;
    public final AppCompatImageView imageView;

    public RoundedThumbnailTarget(PlayCanHelper paramPlayCanHelper, ImageView paramImageView, Context paramContext, AppCompatImageView paramAppCompatImageView)
    {
        super(paramImageView);
        this.context = paramContext;
        this.imageView = paramAppCompatImageView;
    }

    /**
     * The bitmap goes unchanged to the view passed to super and, with rounded corners, to
     * imageView. The 16 radius is in pixels, so the rounding looks smaller on denser screens.
     */
    @Override
    public void setResource(Bitmap paramBitmap)
    {
        this.view.setImageBitmap(paramBitmap);
        RoundedBitmapDrawable localRoundedBitmapDrawable = RoundedBitmapDrawableFactory.create(this.context.getResources(), paramBitmap);
        localRoundedBitmapDrawable.setCornerRadius(16.0F);
        this.imageView.setImageDrawable(localRoundedBitmapDrawable);
    }
}
