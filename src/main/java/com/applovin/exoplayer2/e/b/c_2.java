/*
 * Gathers many unrelated callback interfaces into one final class, so that a single instance
 * stands in as the listener for one owner object. Each constructor stores that owner in target and
 * records a distinct int tag for it. Each callback casts target and hands its arguments to a
 * static or instance helper on the owner's type. Where one interface serves several owners, the
 * callback switches on tag to choose the helper. Both fields are final and nothing is shared
 * between instances, so an instance's behaviour is fixed when it is built.
 */
package com.applovin.exoplayer2.e.b;

import callbacks.LoginResultHandler;

import android.view.Display;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applovin.exoplayer2.c.i_2;
import com.applovin.exoplayer2.e.ExtractorsFactory;
import com.applovin.exoplayer2.e.p_2;
import com.applovin.exoplayer2.h.s_2;
import com.applovin.exoplayer2.h.u_2;
import com.applovin.exoplayer2.i.d_2;
import com.applovin.exoplayer2.m.m_2;
import com.chartboost.sdk.impl.a1_2;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.applinks.AppLinkData;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.scheduler.RequirementsWatcher;
import com.google.android.exoplayer2.trackselection.FixedTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.inmobi.media.cx;
import com.inmobi.media.ef;
import com.inmobi.media.eo;
import com.inmobi.media.y_2;
import com.video.playnow.ApplicationLg;
import com.video.playnow.MainActivity;
import com.video.playnow.VideoListActivity;
import com.video.playnow.vieofragment.FolderFragment;
import com.video.playnow.vieofragment.HistoryFragment;
import com.video.playnow.vieofragment.VideoFragment;

import app.ads.VideoListLoader;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.k_2;

/**
 * A single adapter that implements many callback interfaces. Each constructor fixes the tag, and
 * the tag decides how each callback casts target. Invoking a callback that does not match the tag
 * fails with a ClassCastException on target.
 */
public final class c_2 implements com.applovin.exoplayer2.e.a_2.d_2, s_2.a_2, i_2.a_2, m_2.b_2.a_2, OnSuccessListener, FileDownloadTask.Callback, LoginClient.OnCompletedListener, ActivityResultCallback, RequirementsWatcher.Listener, TrackSelectionUtil.AdaptiveTrackSelectionFactory, y_2, eo.c_2, AppLinkData.CompletionHandler, SwipeRefreshLayout.OnRefreshListener, k_2.b_2 {
    /**
     * Each constructor sets a different value, and together they cover 0 to 20. Only
     * createAdaptiveTrackSelection, onDeferredAppLinkDataFetched, onRefresh and
     * releaseOutputBuffer read it; every other callback depends on the type of target alone.
     */
    public final int tag;
    /**
     * Target object, whose runtime type is fixed by tag. Each callback casts it without checking.
     */
    public final Object target;

    public c_2(ExtractorsFactory extractorsFactory) {
        this.tag = 1;
        this.target = extractorsFactory;
    }

    public c_2(p_2 converter) {
        this.tag = 0;
        this.target = converter;
    }

    /**
     * Tag 2, together with tag 3 from the d_2 constructor below, makes up the two cases that
     * releaseOutputBuffer tells apart.
     */
    public c_2(com.applovin.exoplayer2.i.c_2 decoder) {
        this.tag = 2;
        this.target = decoder;
    }

    public c_2(d_2 decoder) {
        this.tag = 3;
        this.target = decoder;
    }

    public c_2(m_2 helper) {
        this.tag = 4;
        this.target = helper;
    }

    /**
     * Tag 5 pairs with onSuccess, whose result must then be an AppSetIdInfo, or the cast there
     * fails.
     */
    public c_2(a1_2 provider) {
        this.tag = 5;
        this.target = provider;
    }

    /**
     * Tag 7 pairs with onCompleted, which passes the login result to LoginFragment.a with this
     * fragment.
     */
    public c_2(LoginFragment loginFragment) {
        this.tag = 7;
        this.target = loginFragment;
    }

    public c_2(LoginResultHandler handler) {
        this.tag = 8;
        this.target = handler;
    }

    /**
     * Tag 9 pairs with onRequirementsStateChanged.
     */
    public c_2(DownloadManager downloadManager) {
        this.tag = 9;
        this.target = downloadManager;
    }

    /**
     * Tag 10 is the only value createAdaptiveTrackSelection tests for; tag 11 below reaches
     * RandomTrackSelection through that method's default branch.
     */
    public c_2(FixedTrackSelection.Factory factory) {
        this.tag = 10;
        this.target = factory;
    }

    public c_2(RandomTrackSelection.Factory factory) {
        this.tag = 11;
        this.target = factory;
    }

    public c_2(cx owner) {
        this.tag = 12;
        this.target = owner;
    }

    /**
     * Tag 13 pairs with onVisibilityChanged.
     */
    public c_2(com.inmobi.media.ef owner) {
        this.tag = 13;
        this.target = owner;
    }

    /**
     * Tags 14 and 15 both pair with onDeferredAppLinkDataFetched, which tells them apart by tag.
     */
    public c_2(ApplicationLg applicationLg) {
        this.tag = 14;
        this.target = applicationLg;
    }

    public c_2(MainActivity mainActivity) {
        this.tag = 15;
        this.target = mainActivity;
    }

    /**
     * Tags 16 to 19 all pair with onRefresh, one branch each, and tag 19 is reached through the
     * default branch.
     */
    public c_2(VideoListActivity videoListActivity) {
        this.tag = 16;
        this.target = videoListActivity;
    }

    public c_2(FolderFragment folderFragment) {
        this.tag = 17;
        this.target = folderFragment;
    }

    public c_2(HistoryFragment historyFragment) {
        this.tag = 18;
        this.target = historyFragment;
    }

    public c_2(VideoFragment videoFragment) {
        this.tag = 19;
        this.target = videoFragment;
    }

    public c_2(List list) {
        this.tag = 6;
        this.target = list;
    }

    public c_2(k_2 owner) {
        this.tag = 20;
        this.target = owner;
    }

    @Override // com.google.android.exoplayer2.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        // Only tag 10 is tested. Every other tag takes the RandomTrackSelection branch, so target
        // must then be a RandomTrackSelection.Factory.
        switch (this.tag) {
            case 10:
                return FixedTrackSelection.Factory.a((FixedTrackSelection.Factory) this.target, definition);
            default:
                return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
        }
    }

    @Override // com.applovin.exoplayer2.h.s_2.a_2
    public final s_2 createProgressiveMediaExtractor() {
        // Works only for tag 1, where target holds an ExtractorsFactory.
        return u_2.a_2.b((ExtractorsFactory) this.target);
    }

    @Override
    public final void finish() {
        // Valid only for tag 12, where target holds a cx.
        cx.a((cx) this.target);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // Casts target to LoginResultHandler, so it applies only to tag 8. Tag 7 holds a
        // LoginFragment and would fail here.
        LoginFragment.b((LoginResultHandler) this.target, (ActivityResult) result);
    }

    @Override // com.facebook.appevents.internal.FileDownloadTask.Callback
    public final void onComplete(File file) {
        ((ModelManager.TaskHandler.Companion) null).a((List) this.target, file);
    }

    /**
     * Serves tag 7: the LoginClient result goes unchanged to the static helper together with the
     * LoginFragment held in target.
     */
    @Override // com.facebook.login.LoginClient.OnCompletedListener
    public final void onCompleted(LoginClient.Result result) {
        LoginFragment.a((LoginFragment) this.target, result);
    }

    @Override // com.applovin.exoplayer2.m.m_2.b_2.a_2
    public final void onDefaultDisplayChanged(Display display) {
        // Valid only for tag 4, where target holds an m_2.
        m_2.a((m_2) this.target, display);
    }

    @Override // com.facebook.applinks.AppLinkData.CompletionHandler
    public final void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        // Tag 14 sends the fetched deferred link to ApplicationLg. Any other tag falls to
        // MainActivity, which fits only tag 15; any other owner fails the cast.
        switch (this.tag) {
            case 14:
                ApplicationLg.dispatchAppLink((ApplicationLg) this.target, appLinkData);
                return;
            default:
                MainActivity.onDeferredDeepLink((MainActivity) this.target, appLinkData);
                return;
        }
    }

    @Override // com.google.android.exoplayer2.scheduler.RequirementsWatcher.Listener
    public final void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int notMetRequirements) {
        // Serves tag 9: the watcher and the int of unmet requirements are passed through unchanged
        // to the DownloadManager held in target.
        DownloadManager.a((DownloadManager) this.target, requirementsWatcher, notMetRequirements);
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // Selects the reload path by owner. Tag 16 loads on a background thread, while tags 17 to
        // 19 go to static helpers on each fragment class.
        switch (this.tag) {
            case 16:
                VideoListActivity videoListActivity = (VideoListActivity) this.target;
                // The spinner is switched on before the load is queued, so it shows at once.
                // Nothing in this method switches it off again.
                videoListActivity.binding.swipeRefresh.setRefreshing(true);
                // A fresh single-thread executor is built for every pull-to-refresh. Calling
                // shutdown just after execute still lets the queued VideoListLoader run to its
                // end, but refuses further tasks and lets the thread exit afterwards, so threads
                // do not pile up over repeated refreshes.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new VideoListLoader(videoListActivity, videoListActivity.folderList, videoListActivity));
                executor.shutdown();
                return;
            case 17:
                FolderFragment.startRefresh((FolderFragment) this.target);
                return;
            case 18:
                HistoryFragment.reloadHistoryDatabase((HistoryFragment) this.target);
                return;
            // Reached by tag 19, and by any tag other than 16, 17 or 18; target must then be a
            // VideoFragment.
            default:
                VideoFragment.startInitialRefresh((VideoFragment) this.target);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        // Serves tag 5: the generic task result is narrowed to AppSetIdInfo and passed, with the
        // a1_2 held in target, to a1_2.a.
        a1_2.a((a1_2) this.target, (AppSetIdInfo) result);
    }

    @Override // com.inmobi.media.eo.c_2
    public final void onVisibilityChanged(List list, List list2) {
        // Serves tag 13: both lists reach ef.a unchanged and in the same order.
        com.inmobi.media.ef.a((com.inmobi.media.ef) this.target, list, list2);
    }

    @Override // com.applovin.exoplayer2.c.i_2.a_2
    public final void releaseOutputBuffer(i_2 outputBuffer) {
        // Tag 2 hands the buffer to the static helper on the i.c_2 decoder; every other tag, meant
        // to be tag 3, calls the d_2 instance method. Both paths cast the buffer to i.k_2, so the
        // caller must pass that subtype.
        switch (this.tag) {
            case 2:
                com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2) this.target, (com.applovin.exoplayer2.i.k_2) outputBuffer);
                return;
            default:
                ((d_2) this.target).a((com.applovin.exoplayer2.i.k_2) outputBuffer);
                return;
        }
    }

    @Override // com.applovin.exoplayer2.e.a_2.d_2
    public final long timeUsToTargetTime(long timeUs) {
        // Valid only for tag 0, where target holds a p_2.
        return ((p_2) this.target).a(timeUs);
    }
}
