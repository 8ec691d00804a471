/*
 * Glide target that puts the loaded bitmap, unchanged, on the target's own view, then puts a copy
 * with rounded corners on a second image view. The helper argument is not stored. If both views
 * are the same, the rounded drawable wins because it is set last.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

public class RoundedAvatarTarget extends BitmapImageViewTarget
{
    public final Context context;
    public final AppCompatImageView imageView;

    public RoundedAvatarTarget(PlayCanHelper helper, ImageView view, Context context, AppCompatImageView imageView)
    {
        super(view);
        this.context = context;
        this.imageView = imageView;
    }

    @Override
    public void setResource(Bitmap bitmap)
    {
        this.view.setImageBitmap(bitmap);
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(this.context.getResources(), bitmap);
        // The radius is in pixels, so the apparent rounding changes with screen density.
        drawable.setCornerRadius(16.0F);
        this.imageView.setImageDrawable(drawable);
    }
}
