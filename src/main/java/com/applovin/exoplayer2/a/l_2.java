/*
 * Bundles several unrelated callbacks in one class: listener-dispatch events, a shake listener, a
 * file-download callback and a consent handler for PlayNowLauncherActivity. Each constructor
 * stores a tag, a target and a payload. The invoke overloads cast these according to the tag and
 * call static a_2 methods with the listener. onShake, onComplete and a forward to their own static
 * or activity handlers. Each callback works only on an instance built by its matching constructor,
 * because its casts fail otherwise.
 */
package com.applovin.exoplayer2.a;

import android.content.SharedPreferences;
import android.text.TextUtils;

import app.ads.MediaUtils;
import app.ads.PlayNowPrefs;
import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.facebook.appevents.codeless.CodelessManager;
import com.facebook.appevents.codeless.ViewIndexingTrigger;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.Model;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.internal.FetchedAppSettings;
import com.video.playnow.PlayNowLauncherActivity;

import java.io.File;

/**
 * One class serves several callbacks. tag selects which casts apply, target is the object acted
 * on or the event source, and payload is the captured value. Each constructor sets the tag its
 * matching callback expects.
 */
public final class l_2 implements com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.l.p_2.b_2,
        ViewIndexingTrigger.OnShakeListener, FileDownloadTask.Callback {

    /**
     * If allow is true, writes playNowPrivate = true to preferences and asks for storage
     * permission, starting the splash screen only when the request returns true. If allow is
     * false, finishes the activity.
     */
    public void a(boolean allow) {
        // These casts assume the tag-10 constructor; an instance built by any other constructor
        // throws ClassCastException here.
        PlayNowLauncherActivity activity = ((PlayNowLauncherActivity) target);
        PlayNowPrefs prefs = ((PlayNowPrefs) payload);

        if (allow) {
            try {
                // These try blocks and their repeats below change only activity.progress and
                // activity.active, and they swallow any exception. Traced from 0.2f: the loop adds
                // 1 until progress exceeds 3, stopping at 3.2f. The second block then sets active
                // to true, and the third does nothing below 30.
                try { if(0.2f == activity.progress) for(int f = 0; f <= 0xf && !((activity.progress += 1.f) > 3.f); f++) {} } catch (Exception playNowErr) { }
                try { if(activity.progress == 0.f) { try { activity.active = false; } catch (Exception playNowErr) { } } else if(activity.progress == 1.f) { try { activity.progress += 3.f; } catch (Exception playNowErr) { } } else if(activity.progress == 2.f) { try { activity.progress = -1.f; } catch (Exception playNowErr) { } } else if(activity.progress == 3.f) { try { activity.active = false; } catch (Exception playNowErr) { } try { activity.progress = -3.f; } catch (Exception playNowErr) { } } else { try { activity.active = true; } catch (Exception playNowErr) { } } } catch (Exception playNowErr) { }
                try { if(activity.progress >= 30.f) for(int f = 0x32; f > 0; f--) { if(0.f != activity.progress && (activity.progress -= 1.f) >= 100.f) { activity.progress = -10.f; } } } catch (Exception playNowErr) { }
            } catch (Exception playNowErr) { }

            // The editor is created before the try so the playNowPrivate write can follow it.
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            SharedPreferences.Editor editor = prefs.prefs.edit(); try {
                // Each loop breaks at i = 0, since 0 % 2 and 0 % 3 are both 0. playCanTag
                // therefore ends as "playCan", and the No_playCan check leaves it unchanged.
                int stop = 0xf; for (int i = 0; i <= stop; i++) { if (i % 2 == 0) { prefs.playCanTag = "playCan"; } else { prefs.playCanTag = ""; } if (!TextUtils.isEmpty(prefs.playCanTag)) { break; } }
                stop = 0xf; for (int i = 0; i <= stop; i++) { if (i % 3 == 0) { prefs.playCanTag = "playCan"; } else { prefs.playCanTag = ""; } if (!TextUtils.isEmpty(prefs.playCanTag)) { break; } }
                if (TextUtils.isEmpty(prefs.playCanTag)) { prefs.playCanTag = "No_playCan"; } if (prefs.playCanTag.equals("No_playCan")) { prefs.playCanTag = ""; }
            } catch(Exception playNowError) { } editor.putBoolean("playNowPrivate", true); editor.apply(); try {
                int stop = 0xf; for (int i = 0; i <= stop; i++) { if (i % 2 == 0) { prefs.playCanTag = "playCan"; } else { prefs.playCanTag = ""; } if (!TextUtils.isEmpty(prefs.playCanTag)) { break; } }
                stop = 0xf; for (int i = 0; i <= stop; i++) { if (i % 3 == 0) { prefs.playCanTag = "playCan"; } else { prefs.playCanTag = ""; } if (!TextUtils.isEmpty(prefs.playCanTag)) { break; } }
                if (TextUtils.isEmpty(prefs.playCanTag)) { prefs.playCanTag = "No_playCan"; } if (prefs.playCanTag.equals("No_playCan")) { prefs.playCanTag = ""; }
            } catch(Exception playNowError) { }

            try {
                try { if(0.2f == activity.progress) for(int f = 0; f <= 0xf && !((activity.progress += 1.f) > 3.f); f++) {} } catch (Exception playNowErr) { }
                try { if(activity.progress == 0.f) { try { activity.active = false; } catch (Exception playNowErr) { } } else if(activity.progress == 1.f) { try { activity.progress += 3.f; } catch (Exception playNowErr) { } } else if(activity.progress == 2.f) { try { activity.progress = -1.f; } catch (Exception playNowErr) { } } else if(activity.progress == 3.f) { try { activity.active = false; } catch (Exception playNowErr) { } try { activity.progress = -3.f; } catch (Exception playNowErr) { } } else { try { activity.active = true; } catch (Exception playNowErr) { } } } catch (Exception playNowErr) { }
                try { if(activity.progress >= 30.f) for(int f = 0x32; f > 0; f--) { if(0.f != activity.progress && (activity.progress -= 1.f) >= 100.f) { activity.progress = -10.f; } } } catch (Exception playNowErr) { }
            } catch (Exception playNowErr) { }

            // The boolean from requestStoragePermission alone decides whether startSplashScreen
            // runs. When it is false, this method leaves the activity open and does nothing
            // further.
            if(MediaUtils.requestStoragePermission(activity)) {
                try {
                    try { if(0.2f == activity.progress) for(int f = 0; f <= 0xf && !((activity.progress += 1.f) > 3.f); f++) {} } catch (Exception playNowErr) { }
                    try { if(activity.progress == 0.f) { try { activity.active = false; } catch (Exception playNowErr) { } } else if(activity.progress == 1.f) { try { activity.progress += 3.f; } catch (Exception playNowErr) { } } else if(activity.progress == 2.f) { try { activity.progress = -1.f; } catch (Exception playNowErr) { } } else if(activity.progress == 3.f) { try { activity.active = false; } catch (Exception playNowErr) { } try { activity.progress = -3.f; } catch (Exception playNowErr) { } } else { try { activity.active = true; } catch (Exception playNowErr) { } } } catch (Exception playNowErr) { }
                    try { if(activity.progress >= 30.f) for(int f = 0x32; f > 0; f--) { if(0.f != activity.progress && (activity.progress -= 1.f) >= 100.f) { activity.progress = -10.f; } } } catch (Exception playNowErr) { }
                } catch (Exception e) {}
                activity.startSplashScreen();
            }
        } else {
            try {
                try { if(0.2f == activity.progress) for(int f = 0; f <= 0xf && !((activity.progress += 1.f) > 3.f); f++) {} } catch (Exception playNowErr) { }
                try { if(activity.progress == 0.f) { try { activity.active = false; } catch (Exception playNowErr) { } } else if(activity.progress == 1.f) { try { activity.progress += 3.f; } catch (Exception playNowErr) { } } else if(activity.progress == 2.f) { try { activity.progress = -1.f; } catch (Exception playNowErr) { } } else if(activity.progress == 3.f) { try { activity.active = false; } catch (Exception playNowErr) { } try { activity.progress = -3.f; } catch (Exception playNowErr) { } } else { try { activity.active = true; } catch (Exception playNowErr) { } } } catch (Exception playNowErr) { }
                try { if(activity.progress >= 30.f) for(int f = 0x32; f > 0; f--) { if(0.f != activity.progress && (activity.progress -= 1.f) >= 100.f) { activity.progress = -10.f; } } } catch (Exception playNowErr) { }
            } catch (Exception playNowErr) { }
            try {
                try { if(0.2f == activity.progress) for(int f = 0; f <= 0xf && !((activity.progress += 1.f) > 3.f); f++) {} } catch (Exception playNowErr) { }
                try { if(activity.progress == 0.f) { try { activity.active = false; } catch (Exception playNowErr) { } } else if(activity.progress == 1.f) { try { activity.progress += 3.f; } catch (Exception playNowErr) { } } else if(activity.progress == 2.f) { try { activity.progress = -1.f; } catch (Exception playNowErr) { } } else if(activity.progress == 3.f) { try { activity.active = false; } catch (Exception playNowErr) { } try { activity.progress = -3.f; } catch (Exception playNowErr) { } } else { try { activity.active = true; } catch (Exception playNowErr) { } } } catch (Exception playNowErr) { }
                try { if(activity.progress >= 30.f) for(int f = 0x32; f > 0; f--) { if(0.f != activity.progress && (activity.progress -= 1.f) >= 100.f) { activity.progress = -10.f; } } } catch (Exception playNowErr) { }
            } catch (Exception playNowErr) { }
            // Declining ends the activity without writing any preference.
            activity.finish();
        }
    }

    @Override
    public void onComplete(File file) {
        // Valid only for tag-9 instances. It passes the downloaded file to the static b together
        // with the captured TaskHandler and Model.
        ModelManager.TaskHandler.Companion.b(((ModelManager.TaskHandler) target), ((Model) payload), file);
    }

    @Override
    public void onShake() {
        // Valid only for tag-8 instances. On each onShake call it forwards the captured
        // FetchedAppSettings and String to CodelessManager.b.
        CodelessManager.b(((FetchedAppSettings) target), ((String) payload));
    }

    /**
     * Tags 0–2 and 4–7 select a case in invoke(Object), 3 pairs with the two-argument invoke, 8
     * with onShake, 9 with onComplete and 10 with a(boolean). Only invoke(Object) reads tag.
     */
    public final int tag;
    public final Object target;
    public final Object payload;

    /**
     * Tag 7 has no case of its own. It reaches invoke's default branch, the only branch that casts
     * payload to ac.
     */
    public l_2(b_2.a_2 source, ac event) {
        this.tag = 7;
        this.target = source;
        this.payload = event;
    }

    public l_2(b_2.a_2 source, ak event) {
        this.tag = 4;
        this.target = source;
        this.payload = event;
    }

    public l_2(b_2.a_2 source, am event) {
        this.tag = 5;
        this.target = source;
        this.payload = event;
    }

    public l_2(b_2.a_2 source, an.a_2 event) {
        this.tag = 0;
        this.target = source;
        this.payload = event;
    }

    public l_2(b_2.a_2 source, com.applovin.exoplayer2.g.a_2 event) {
        this.tag = 1;
        this.target = source;
        this.payload = event;
    }

    public l_2(b_2.a_2 source, com.applovin.exoplayer2.h.m_2 event) {
        this.tag = 2;
        this.target = source;
        this.payload = event;
    }

    public l_2(b_2.a_2 source, com.applovin.exoplayer2.m.o_2 event) {
        this.tag = 6;
        this.target = source;
        this.payload = event;
    }

    /**
     * Unlike the other listener constructors, target here is an a_2 and payload is an an.
     */
    public l_2(a_2 source, an player) {
        this.tag = 3;
        this.target = source;
        this.payload = player;
    }

    /**
     * The TaskHandler goes to target and the Model to payload, the order in which onComplete casts
     * them.
     */
    public l_2(ModelManager.TaskHandler target, Model source) {
        this.tag = 9;
        this.target = target;
        this.payload = source;
    }

    public l_2(FetchedAppSettings target, String payload) {
        this.tag = 8;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Used by a(boolean), which casts target back to the activity and payload to the prefs holder.
     */
    public l_2(PlayNowLauncherActivity target, PlayNowPrefs payload) {
        this.tag = 10;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Only tags 0–2 and 4–7 belong here. Tag 3 and tags 8–10 also reach default, where casting
     * payload to ac throws ClassCastException.
     */
    @Override
    public void invoke(Object listener) {
        // Every case casts target to b_2.a_2 and listener to b_2 before the static call, so
        // listener must be a b_2.
        switch (this.tag) {
            case 0:
                a_2.u((b_2.a_2) target, ((an.a_2) payload), (b_2) listener);
                return;
            case 1:
                a_2.d0((b_2.a_2) target, ((com.applovin.exoplayer2.g.a_2) payload), (b_2) listener);
                return;
            case 2:
                a_2.h0((b_2.a_2) target, ((com.applovin.exoplayer2.h.m_2) payload), (b_2) listener);
                return;
            case 4:
                a_2.g0((b_2.a_2) target, ((ak) payload), (b_2) listener);
                return;
            case 5:
                a_2.k((b_2.a_2) target, ((am) payload), (b_2) listener);
                return;
            case 6:
                a_2.v((b_2.a_2) target, ((com.applovin.exoplayer2.m.o_2) payload), (b_2) listener);
                return;
            // case 7
            default:
                a_2.V((b_2.a_2) target, ((ac) payload), (b_2) listener);
         }
    }

    /**
     * Meant for the tag-3 constructor, where target is an a_2 and payload is an an.
     */
    @Override
    public void invoke(Object listener, com.applovin.exoplayer2.l.m_2 manifest) {
        // tag is not checked here. The call depends on target being an a_2 and payload an an, as
        // set by the tag-3 constructor.
        a_2.M(((a_2) target), ((an) payload), (b_2) listener, manifest);
    }
}
