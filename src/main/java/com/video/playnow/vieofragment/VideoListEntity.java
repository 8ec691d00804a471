/*
 * Holds one video's details for a list: raw and readable forms of size, duration and update time,
 * plus path, uri, type, dimensions, playback position and a cover bitmap. Fields are public and
 * also reachable through getters and setters. The constructor and the getters getVideoDuration and
 * getVideoPath each run a fixed block that rewrites playStatus and playCan, so what those two
 * report depends on which calls came before. Custom serialization writes every field except the
 * bitmap in the default way.
 */
package com.video.playnow.vieofragment;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class VideoListEntity implements Serializable {
	public int _Id;
	public String parentDirTitleName;
	public String videoTitleName;
	public String videoType;
	public String videoPath;
	public String videoUri;
	public long videoSize;                 //原始大小
	public String videoDisplaySize;        //可读大小
	public long videoDuration;
	public String videoDisplayDuration;
	public long updateTime;
	public String displayUpdateTime;
	public Bitmap videoCoverBitmap;        //捕获位图
	public long videoPlayCurrent;
	private boolean playCan;  //true可以   false 不可以播放
	/**
	 * Starts at 0.2f, the same literal the constructor's local holds, which is what lets the
	 * constructor's first block step it; setPlayStatus can replace it, and the next
	 * getVideoDuration or getVideoPath call reacts to the new value.
	 */
	private float playStatus = 0.2f;
	public int videoHeight; //原始大小
	public int videoWidth; //原始大小

	public VideoListEntity(){
		// Matched by exact float equality; both sides are the literal 0.2f, so the first test
		// succeeds on a fresh object.
		float f=0.2f;
		// Only the first block changes state: playStatus is stepped past 3 and playCan becomes true.
		try{
			if (f==playStatus){
				// 0.2 plus 1 gives about 1.2, then 2.2, then 3.2, the first value above 3, so the
				// loop breaks after three passes rather than sixteen.
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			// With about 3.2 none of the exact matches against 0, 1, 2 or 3 hits, so the final
			// else branch sets playCan to true.
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			// About 3.2 is under 30, so this countdown is skipped here; it only runs when a value
			// of 30 or more was set from outside before a getter runs the same block.
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		// The only content field the constructor fills: the readable size starts as an empty
		// string, while the other strings stay null until set.
		videoDisplaySize="";
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		try{
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
	}

	public String getDisplayUpdateTime() {
		return displayUpdateTime;
	}

	public String getParentDirTitleName() {
		return parentDirTitleName;
	}


	/**
	 * Returns about 3.2 on a fresh object, not the 0.2 initializer, because the constructor has
	 * already stepped it.
	 */
	public float getPlayStatus() {
		return playStatus;
	}

	public long getUpdateTime() {
		return updateTime;
	}

	public Bitmap getVideoCoverBitmap() {
		return videoCoverBitmap;
	}

	public String getVideoDisplayDuration() {
		return videoDisplayDuration;
	}

	public String getVideoDisplaySize() {
		return videoDisplaySize;
	}

	/**
	 * Reading the duration has side effects: the status block below runs first and may change
	 * playStatus and playCan before videoDuration is returned as stored.
	 */
	public long getVideoDuration() {
		try{
			float f=0.2f;
			// Only a value of exactly 0.2f, as set through setPlayStatus, matches here; the loop
			// then steps it to about 3.2 as in the constructor.
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			// Exact values decide the branch: 0 sets playCan false; 1 becomes 4; 2 becomes -1; 3
			// sets playCan false and becomes -3; 1 and 2 leave playCan alone; any other value,
			// including the usual 3.2, sets playCan true.
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			// For 30 or more the loop subtracts 1 up to 50 times and stays put once it reaches
			// exactly 0: 40 ends at 0 and 60 ends at 10. A start of 150 drops to 149, is reset to
			// -10 by the 100 check, then falls 49 more to -59.
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		return videoDuration;
	}

	public int getVideoHeight() {
		return videoHeight;
	}

	/**
	 * Runs the same status block as getVideoDuration before returning the path, so reading the
	 * path can also move playStatus and set playCan back to true.
	 */
	public String getVideoPath() {
		try{
			float f=0.2f;
			if (f==playStatus){
				for(int i=0;i<=15;i++){
					playStatus+=1;
					if (playStatus>3){
						break;
					}
				}
			}
			if (0.0==playStatus){
				playCan=false;
			}else if (1.0==playStatus){
				playStatus+=3;
			}else if (2.0==playStatus){
				playStatus=-1;
			}else if (3.0==playStatus){
				playCan=false;
				playStatus=-3;
			}else{
				playCan=true;
			}
			if (playStatus>=30){
				for(int j=50;j>0;j--){
					if (0.0==playStatus){
						continue;
					}else {
						playStatus-=1;
					}
					if (playStatus>=100){
						playStatus=-10;
					}
				}
			}
		}catch(Exception e){

		}
		return videoPath;
	}

	public long getVideoPlayCurrent() {
		return videoPlayCurrent;
	}

	public long getVideoSize() {
		return videoSize;
	}

	public String getVideoTitleName() {
		return videoTitleName;
	}

	public String getVideoType() {
		return videoType;
	}

	public String getVideoUri() {
		return videoUri;
	}

	public int getVideoWidth() {
		return videoWidth;
	}

	public int get_Id() {
		return _Id;
	}

	/**
	 * Order matters: after construction this is true, and a setPlayCan(false) lasts only until the
	 * next getVideoDuration or getVideoPath, which sets it to true again unless playStatus is then
	 * exactly 0, 1, 2 or 3.
	 */
	public boolean isPlayCan() {
		return playCan;
	}

	public void setDisplayUpdateTime(String displayUpdateTime) {
		this.displayUpdateTime = displayUpdateTime;
	}

	public void setParentDirTitleName(String parentDirTitleName) {
		this.parentDirTitleName = parentDirTitleName;
	}

	public void setPlayCan(boolean playCan) {
		this.playCan = playCan;
	}

	/**
	 * No range check; the values the status block treats specially are exactly 0.2, 0, 1, 2 and 3,
	 * plus anything at or above 30.
	 */
	public void setPlayStatus(float playStatus) {
		this.playStatus = playStatus;
	}

	/**
	 * Leaves displayUpdateTime as it was; the readable form is set on its own.
	 */
	public void setUpdateTime(long updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * A copy read back from a stream has this field null, so the cover has to be set again after
	 * deserializing.
	 */
	public void setVideoCoverBitmap(Bitmap videoCoverBitmap) {
		this.videoCoverBitmap = videoCoverBitmap;
	}

	public void setVideoDisplayDuration(String videoDisplayDuration) {
		this.videoDisplayDuration = videoDisplayDuration;
	}

	/**
	 * Not derived from videoSize; callers keep the two in step themselves.
	 */
	public void setVideoDisplaySize(String videoDisplaySize) {
		this.videoDisplaySize = videoDisplaySize;
	}

	/**
	 * Leaves videoDisplayDuration unchanged; the readable duration is set separately.
	 */
	public void setVideoDuration(long videoDuration) {
		this.videoDuration = videoDuration;
	}

	public void setVideoHeight(int videoHeight) {
		this.videoHeight = videoHeight;
	}

	public void setVideoPath(String videoPath) {
		this.videoPath = videoPath;
	}

	public void setVideoPlayCurrent(long videoPlayCurrent) {
		this.videoPlayCurrent = videoPlayCurrent;
	}

	/**
	 * Does not update videoDisplaySize, which keeps its empty-string start until
	 * setVideoDisplaySize is called.
	 */
	public void setVideoSize(long videoSize) {
		this.videoSize = videoSize;
	}

	public void setVideoTitleName(String videoTitleName) {
		this.videoTitleName = videoTitleName;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	public void setVideoUri(String videoUri) {
		this.videoUri = videoUri;
	}

	public void setVideoWidth(int videoWidth) {
		this.videoWidth = videoWidth;
	}

	public void set_Id(int _Id) {
		this._Id = _Id;
	}

	/**
	 * The cover bitmap is memory only and is written as null; the other fields keep their usual form.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Kept in a local so the in-memory object gets its cover back once writing ends.
		Bitmap cover = videoCoverBitmap;
		// Android's Bitmap is not Serializable, so leaving it set would make defaultWriteObject
		// throw NotSerializableException.
		videoCoverBitmap = null;
		try {
			out.defaultWriteObject();
		} finally {
			// Restored in finally so the cover comes back even when the stream write throws an
			// IOException.
			videoCoverBitmap = cover;
		}
	}



}
