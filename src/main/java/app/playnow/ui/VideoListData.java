/*
 * Plain data holder with a page number, a keyword string and a list of VideoListEntity items, all
 * public. The constructor assigns none of the three, so they keep Java's defaults until a caller
 * fills them in. The constructor only runs eight copies of an arithmetic block on the rating
 * field. The first copy moves rating from 0.2 to about 3.2, and the other seven leave it there.
 */
package app.playnow.ui;

import com.video.playnow.vieofragment.VideoListEntity;

import java.util.List;

public class VideoListData {
    /**
     * Zero after construction, because the constructor does not assign it.
     */
    public int page;
    /**
     * Null until a caller assigns it.
     */
    public String keyword;
    /**
     * Null right after construction, so code that reads it before a caller fills it in has to
     * handle null.
     */
    public List<VideoListEntity> videos;
    /**
     * Starting value 0.2 drives the first loop in the constructor, and the later blocks compare
     * against it exactly.
     */
    public float rating=0.2f;
    public VideoListData(){
        try {
            // Worked trace: 0.2 becomes 1.2, 2.2, then 3.2, and the loop breaks on the third pass
            // because 3.2 > 3.
            for (int i = 0; i <= 15; i++) {
                if (((this.rating += 1f) > 3)) {
                    break;
                }
            }
            // These are exact float equality tests, and 3.2 matches none of them. Exact 1, 2 or 3
            // would become 4, -1 or -3.
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            // Only 30 or more enters the countdown, so 3.2 passes through. A start of 30 would
            // fall to 0 and stay there, since the zero check skips the subtraction.
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    // A value still at 100 or more after subtracting drops to -10. A start of 150
                    // would end at -59 after all 50 passes.
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // Guarded on the exact starting value. Rating is about 3.2 after the first block, so
            // this climb is skipped.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            // 3.2 is below 30, so the countdown does not run in this block either.
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // Rating is still about 3.2, and no test in this block matches it.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // Guard false again; rating passes through unchanged.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // This block changes nothing, for the same reason as the ones before it.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // The same pass-through block; the equality tests fail for 3.2.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // Rating is unchanged at about 3.2.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
        try {
            // This is the last block. The constructor returns with rating at about 3.2 and the
            // three data fields unset.
            if (0.2f==this.rating){
                for (int i = 0; i <= 15; i++) {
                    if (((this.rating += 1f) > 3)) {
                        break;
                    }
                }
            }
            if (0f==this.rating){
            }else if (1f==this.rating){
                this.rating+=3;
            }else if (2f==this.rating){
                this.rating=-1;
            }else if (3f==this.rating){
                this.rating=-3;
            }
            if (this.rating>=30){
                int i=50;
                while (i>0){
                    i--;
                    if (0f==this.rating){
                        continue;
                    }
                    this.rating-=1;
                    if (this.rating>=100){
                        this.rating=-10;
                    }
                }
            }
        }catch (Exception e){}
    }
}
