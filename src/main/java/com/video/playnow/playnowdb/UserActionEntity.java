/*
 * Holds one record of a user's interaction with a video: playback position, update time, title
 * name, numeric id, delete status and URI, plus a private float playStatus and a boolean playCan.
 * The public fields and the getters and setters reach the same storage, so callers may read or
 * write either way. The constructor and getVideoUri both run the same update routine over
 * playStatus and playCan. From the default 0.2f, that routine settles playStatus near 3.2 and
 * playCan at true. The class is Serializable, so every non-transient field, including the two
 * private ones, goes into the serialized form.
 */
package com.video.playnow.playnowdb;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or removing
 * fields or methods changes it, and streams written before the change then fail to read back with
 * InvalidClassException.
 */
public class UserActionEntity implements Serializable {
    /**
     * Stored exactly as given; neither the setter nor direct assignment checks the range, so
     * negative values pass through unchanged.
     */
    public long     playCurrentPosition;
    /**
     * Stored unchecked, like playCurrentPosition; nothing in this class reads it except its
     * getter.
     */
    public long     updateTime;
    /**
     * Null until assigned, and the getter returns null in that case.
     */
    public String   videoTitleName;
    /**
     * Defaults to 0 when never set; no uniqueness or range rule is kept here.
     */
    public int      title_Id;
    /**
     * Defaults to 0; no allowed set of values is enforced, so any int written through the setter
     * or the field is kept.
     */
    public int      deleteStatus;
    /**
     * Null until assigned; getVideoUri returns this field only after running the update routine on
     * playStatus and playCan.
     */
    public String   videoUri;
    /**
     * Starts at 0.2f, the exact value the update routine's first test compares against, so the
     * constructor always moves it off 0.2f before any caller sees it. Writing 0.2f back through
     * setPlayStatus makes the next getVideoUri call repeat that move to about 3.2.
     */
    private float    playStatus = 0.2f;
    /**
     * The false initializer is not what callers see: the constructor's first block sets this to
     * true, so isPlayCan on a fresh instance returns true.
     */
    private boolean  playCan    = false;

    // Repeated passes over playStatus/playCan; after the first pass the state no longer changes
    public UserActionEntity() {
        // Trace from the defaults: playStatus equals 0.2f, so the loop adds 1.0 per pass, giving
        // 1.2, 2.2 and then 3.2. The third pass exceeds 3.0 and breaks. About 3.2 matches none of
        // 0, 1, 2 or 3, so the else sets playCan true, and 3.2 is below 30, so the countdown is
        // skipped.
        try{
            if(0.2f==playStatus){
                // The bound of 15 only caps the loop; starting from 0.2 the break fires on the
                // third pass, so the later iterations never run.
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            // These are exact float comparisons, so only a value of exactly 0, 1, 2 or 3 picks a
            // special branch. Anything else, such as 3.2, 1.5 or -1.0, falls to the else and sets
            // playCan true.
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                // 1.0 becomes 4.0 and playCan is left as it was; a following pass of the routine
                // then sends 4.0 to the else branch and sets playCan true.
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                // 2.0 becomes -1.0 with playCan untouched; on the next pass -1.0 lands in the else
                // branch.
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                // This is one of only two branches that clear playCan; the other is an exact 0.0.
                playCan=false;
                // After this, -3.0 matches no special case, so the next run of the routine sets
                // playCan back to true.
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            // The countdown runs only for values of 30 or more. It decrements once per pass for up
            // to 50 passes and stops changing once the value hits exactly 0. For example, 40
            // reaches 0 after 40 passes and stays there, while 80 ends at 30.
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        // After a decrement this can hold only if the value started at 101 or
                        // more. For example, 150 drops to 149, is reset to -10, and the remaining
                        // 49 passes take it down to -59.
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception netP2P1){

        }
        // The blocks run in order on shared fields, so each block's output is the next block's
        // input. A value of 2.0 entering one block would leave as -1.0, and the next block would
        // then set playCan true.
        try {
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception netP1){

        }
        // Each try has its own empty catch, so an exception in one block would be dropped, and the
        // next block would still run on whatever values the failed block had left.
        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception venderTech){

        }
        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception maxp2p){

        }
        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception maxp1){

        }
        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception pV1){

        }

        // Like the blocks before it, this sees about 3.2, fails the 0.2f test, takes the else
        // branch and skips the countdown.
        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception pV2){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV1){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV2){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV3){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV4){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV5){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV6){

        }

        // The playCan written here is true again, the same value set by every earlier block after
        // the first.
        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV7){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV8){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV9){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV10){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV11){

        }

        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV12){

        }

        // This is the last block, so the values it leaves are what a new instance starts with:
        // playStatus about 3.2 and playCan true.
        try{
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception vV13){

        }
    }

    /**
     * Plain read of the public field; it gives the same value as reading deleteStatus directly.
     */
    public int getDeleteStatus() {
        return deleteStatus;
    }

    /**
     * Returns the stored position with no conversion.
     */
    public long getPlayCurrentPosition() {
        return playCurrentPosition;
    }

    /**
     * On a fresh instance this returns about 3.2, not the 0.2f initializer, because the
     * constructor has already run the update routine.
     */
    public float getPlayStatus() {
        return playStatus;
    }

    /**
     * Returns the id as stored, 0 if never set.
     */
    public int getTitle_Id() {
        return title_Id;
    }

    /**
     * Returns the stored value; nothing here updates it automatically.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the stored name, or null if it was never set.
     */
    public String getVideoTitleName() {
        return videoTitleName;
    }

    /**
     * Reading the URI first runs the update routine, so this getter can change playStatus and
     * playCan. After setPlayStatus(1.0f), a call leaves 4.0. After setPlayStatus(3.0f), a call
     * clears playCan and leaves -3.0, and a second call sets playCan back to true.
     */
    public String getVideoUri() {
        try{
            // After setPlayStatus(0.2f), this branch moves the value to about 3.2 again, exactly
            // as in the constructor.
            if(0.2f==playStatus){
                for (int i=0;i<=15;i++){
                    playStatus=playStatus+1.0f;
                    if (playStatus>3.0f){
                        break;
                    }
                }
            }
            // After setPlayStatus(0.0f), a call clears playCan and leaves playStatus at 0, and
            // later calls keep it that way because 0 matches no other case.
            if (0.0f==playStatus){
                playCan=false;
            }else if (1.0f==playStatus){
                playStatus=playStatus+3.0f;
            }else if (2.0f==playStatus){
                playStatus=-1.0f;
            }else if (3.0f==playStatus){
                playCan=false;
                playStatus=-3.0f;
            }else{
                playCan=true;
            }
            // After setPlayStatus(40.0f), a call counts down to 0, and the next call then clears
            // playCan through the exact-zero branch.
            if (playStatus>=30.0f){
                for (int i=50;i>0;i--){
                    if (0.0f!=playStatus){
                        playStatus=playStatus-1.0f;
                        if (playStatus>=100.0f){
                            playStatus=-10.0f;
                        }
                    }
                }
            }
        }catch (Exception pst){

        }
        // The URI itself is never touched by the routine above; this returns the field as last
        // assigned, or null.
        return videoUri;
    }

    /**
     * Reports the current flag, which getVideoUri may have rewritten since the last setPlayCan.
     */
    public boolean isPlayCan() {
        return playCan;
    }

    /**
     * Same effect as assigning the public field directly; no validation.
     */
    public void setDeleteStatus(int deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    /**
     * A value set here lasts only until the next getVideoUri call, which rewrites playCan to true
     * unless playStatus is then exactly 0 or 3, in which case it becomes false.
     */
    public void setPlayCan(boolean playCan) {
        this.playCan = playCan;
    }

    /**
     * Same effect as direct assignment to the public field.
     */
    public void setPlayCurrentPosition(long playCurrentPosition) {
        this.playCurrentPosition = playCurrentPosition;
    }

    /**
     * No range check is made; the value set here is the input to the next getVideoUri routine. For
     * example, 2.0f becomes -1.0f there, 1.0f becomes 4.0f and 0.2f becomes about 3.2f.
     */
    public void setPlayStatus(float playStatus) {
        this.playStatus = playStatus;
    }

    /**
     * Same effect as direct assignment to the public field.
     */
    public void setTitle_Id(int title_Id) {
        this.title_Id = title_Id;
    }

    /**
     * Stored as given; nothing here ties it to playCurrentPosition.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts null, which the getter then returns.
     */
    public void setVideoTitleName(String videoTitleName) {
        this.videoTitleName = videoTitleName;
    }

    /**
     * Replaces the value that getVideoUri returns after its routine runs; null is stored as given.
     */
    public void setVideoUri(String videoUri) {
        this.videoUri = videoUri;
    }
}
