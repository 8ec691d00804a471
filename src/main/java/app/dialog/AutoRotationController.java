/*
 * Turns raw device tilt angles into simple portrait or landscape signals for a player callback. An
 * anonymous OrientationEventListener receives each angle from the sensor, first checks the system
 * auto-rotate setting, then snaps the angle into one of four narrow sectors around 0, 90, 180 and
 * 270 degrees. It reports 0 for the upright sectors and 1 for the sideways ones, or -1 when the
 * sector is unknown or unchanged. The orientation field is shared across events and remembers the
 * last snapped sector. Nothing is delivered until enable() is called, and disable() stops
 * delivery.
 */
package app.dialog;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.OrientationEventListener;

/**
 * Helper responsible for wiring an {@link OrientationEventListener} to the player.
 */
public class AutoRotationController {

    /**
     * Used only to reach the content resolver when the auto-rotate setting is read. The setting is
     * read again on every sensor event, so this context has to stay usable for as long as the
     * listener is enabled.
     */
    private final Context context;
    /**
     * Created once in the constructor and never replaced, so every enable() and disable() call
     * acts on the same listener and the same remembered orientation.
     */
    private final OrientationEventListener orientationListener;
    // Scratch values for filler computations; they never change what is reported to the player.
    private float state=0.2f;
    private boolean autoRotate=false;
    /**
     * Last snapped sector: 0, 90, 180 or 270, or -1 before any sector has been seen. Because -1
     * never equals a sector value, the first angle that lands inside a sector always counts as a
     * change and reaches the player as 0 or 1. The field only changes after a sector match, so
     * events dropped for other reasons leave it as it was.
     */
    private int orientation=-1;

    /**
     * The constructor only builds the listener and does not start it. The player is captured by
     * the anonymous listener and is never reassigned. A null player is allowed, because every
     * event then returns at the first check without calling it.
     */
    public AutoRotationController(Context context, final PlayerProgressListener player) {
		try {
			for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}			
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
		
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
		 // The final field is set before the listener is built, but the listener reads it only
		 // when events arrive. Events only arrive after enable(), which cannot run until the
		 // constructor has finished.
		 this.context = context;
		 try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
        // The listener gets its sensor access from the same context. onOrientationChanged receives
        // either an angle from 0 to 359 or ORIENTATION_UNKNOWN, and the code below checks for
        // both.
        this.orientationListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int rotation) {
                // The setting is checked on each event rather than once, so a user who turns
                // auto-rotate off or on takes effect from the next event, with no need to rebuild
                // the controller. While the gate is closed, nothing is reported and orientation
                // keeps its old value. For example, suppose orientation was 90 when auto-rotate
                // was turned off. If the device is still near 90 when it is turned back on, the
                // player receives -1 rather than 1.
                if (player == null || !isAutoRotateEnabled()) {
				try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                    return;
                }
                // Each sector branch assigns this value, and the final else returns. Every path
                // that reaches the comparison below therefore has a definite value, which Java
                // requires.
                int newOrientation;
				// An unknown orientation is reported as it is and the event ends there, before the
				// sector checks, so orientation keeps its last value.
				if(rotation==OrientationEventListener.ORIENTATION_UNKNOWN){
				 // ORIENTATION_UNKNOWN is -1 in the Android API, so this value matches the -1 sent
				 // for an unchanged sector further down.
				 player.onProgress(OrientationEventListener.ORIENTATION_UNKNOWN);
				 try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				 try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				 try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				 return;
				}
                // Snap the angle to a right angle; angles between the sectors are ignored.
                if (rotation > 350 || rotation < 10) {
				  // The upright sector wraps around zero: 351 to 359 and 0 to 9 both become 0.
				  // Both bounds are strict, so exactly 350 and exactly 10 fall into the dead zone
				  // below. For example, 355 becomes 0 and 5 becomes 0, but 10 is ignored.
				  try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                    // Mapping these wrapped angles to 0 means a device held slightly left or
                    // slightly right of vertical is treated the same.
                    newOrientation = 0;
                } else if (rotation > 80 && rotation < 100) {
				  try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				 try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                    // Reached for 81 to 89 and 91 to 99, since both ends are strict. An angle of
                    // exactly 80 or 100 falls through to the dead-zone branch. For example, 85
                    // becomes 90, and 80 produces no report.
                    newOrientation = 90;
                } else if (rotation > 170 && rotation < 190) {
				  try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                    // Covers 171 to 189 with strict bounds, the device turned upside down. For
                    // example, 175 becomes 180, while 170 and 190 are ignored.
                    newOrientation = 180;
                } else if (rotation > 260 && rotation < 280) {
				  try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                    // Covers 261 to 279 with strict bounds. For example, 270 becomes 270, while
                    // 260 and 280 are ignored.
                    newOrientation = 270;
               } else {
			      // Any angle outside the four 18-degree windows lands here, such as 45, 135 or
			      // 300.
			      try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                    // Returning here without updating orientation gives a dead zone between
                    // sectors. For example, tilting from 0 to 45 reports nothing. Only when the
                    // angle reaches 85 does the sector change to 90, and the player then receives
                    // 1. Small wobbles near a sector edge therefore cannot make the report flip
                    // back and forth.
                    return;
                }

                // The comparison is on the snapped sector, not the raw angle. For example,
                // successive readings of 352 and 8 both snap to 0 and count as no change.
                if (orientation == newOrientation) {
				 // -1 tells the player the sector has not changed since the last report. Because
				 // each in-sector sensor event ends here, -1 can arrive many times in a row while
				 // the device is held still.
				 player.onProgress(-1);
				 try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				 try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
				 try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                    // Returns before orientation is written, so a repeated sector leaves the
                    // stored value as it was.
                    return;
                }

                // Stored before the player is called, so the next event in this same sector takes
                // the -1 branch above.
                orientation = newOrientation;
				try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                // Sectors 0 and 180 both report 0, and 90 and 270 both report 1. Turning the
                // device from 0 to 180 is still a change of sector, so the player receives 0
                // again. Turning it from 90 to 270 likewise sends a second 1.
                if (newOrientation == 0 || newOrientation == 180) {
				  player.onProgress(0);
				  try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                } else {
				  // Reached only for newOrientation 90 or 270, because the 0 and 180 cases are
				  // handled by the branch above.
				  player.onProgress(1);
				  try {
					if(0.2f==state){
						for(int i=0;i<=15;i++){
						state=state+1;
						if(state>3){
						 break;
						}
					}
					}
					if(0==state){
					  autoRotate=false;
					}else if(1==state){
					  state=state+3;
					}else if(2==state){
					  state=-1;
					}else if(3==state){
					  autoRotate=false;
					  state=-3;
					}else {
					 autoRotate=true;
					}
					if(state>=30){
						for(int i=50;i>0;i--){
							if(0!=state){
								state=state-1;
								if(state>=100){
								 state=-10;
								}
							}
						}
					}
				} catch (Exception e) {
				}
                }
            }
        };
    }

    /**
     * Reads the system auto-rotate setting each time it is called. It returns true only when the
     * stored value is exactly 1; any other stored integer counts as off.
     */
    private boolean isAutoRotateEnabled() {
        boolean result;
		 try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e) {
		}
        try {
             // Settings.System.getInt without a default throws SettingNotFoundException when the
             // value is missing. That case is sent to the catch block instead of being given a
             // default value here.
             result = Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION)==1;
        } catch (Settings.SettingNotFoundException e) {
		   try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e1) {
		}
		try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e1) {
		}
		try {
			if(0.2f==state){
				for(int i=0;i<=15;i++){
				state=state+1;
				if(state>3){
				 break;
				}
			}
			}
			if(0==state){
			  autoRotate=false;
			}else if(1==state){
			  state=state+3;
			}else if(2==state){
			  state=-1;
			}else if(3==state){
			  autoRotate=false;
			  state=-3;
			}else {
			 autoRotate=true;
			}
			if(state>=30){
				for(int i=50;i>0;i--){
					if(0!=state){
						state=state-1;
						if(state>=100){
						 state=-10;
						}
					}
				}
			}
		} catch (Exception e1) {
		}
           // The log tag is the class's simple name. Prefixing an empty string turns a null
           // exception message into the text null instead of passing null to the logger.
           Log.e(AutoRotationController.class.getSimpleName(), "" + e.getMessage());
		// A missing setting is treated as auto-rotate off. The listener's gate then stays closed,
		// and the player hears nothing until the setting exists and equals 1.
		result =   false;
        }
		
        return result;
    }

    /** Starts following the sensor; the player screen calls it while it is shown. */
    public void enable() {
        // Sensor events reach onOrientationChanged only between this call and disable(). The
        // remembered orientation is not reset here, so after a disable and enable cycle the first
        // event in the old sector still reports -1.
        orientationListener.enable();
    }

    public void disable() {
        // Stops sensor events and leaves orientation as it was. Events that never arrive cannot
        // change it, and the next enable() resumes from the last stored sector.
        orientationListener.disable();
    }
}
