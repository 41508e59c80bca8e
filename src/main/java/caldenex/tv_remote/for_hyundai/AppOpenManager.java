/*
 * Shows an app-open ad only when an earlier fetch has already loaded one. The first foreground
 * start finds none and only starts the load, so the ad appears from the next return to the
 * foreground. Activity callbacks keep currentActivity current, and the ad callbacks update
 * appOpenAd, isLoadingAd and isShowingAd. Once a shown ad is dismissed or fails to show, it is
 * dropped and the next one is fetched.
 */
package caldenex.tv_remote.for_hyundai;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import caldenex.tv_remote.for_hyundai.ads.AdsVariable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad over the current activity each time the app comes to the foreground.
 * ProcessLifecycleOwner's ON_START reaches onStart through AppOpenManager_LifecycleAdapter.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";
    private final MyApplication myApplication;
    private AppOpenAd appOpenAd = null;
    private boolean isShowingAd = false;
    private boolean isLoadingAd = false;
    /**
     * Package-private so tests can read it; it is cleared only when this same activity is
     * destroyed.
     */
    Activity currentActivity;

    public AppOpenManager(MyApplication myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }

    /**
     * Asks the ad service for an app-open ad, unless one is loaded or loading.
     */
    public void fetchAd() {
        // A call made while a request is pending, or while an ad is in hand, does nothing, so at
        // most one request runs at a time.
        if (appOpenAd != null || isLoadingAd) {
            return;
        }
        // Set before the request so that a call made while it is in flight returns at the guard.
        isLoadingAd = true;
        AppOpenAd.load(myApplication, AdsVariable.app_Open, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                appOpenAd = ad;
                isLoadingAd = false;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The ad stays null, so the next showAdIfAvailable starts a new request.
                isLoadingAd = false;
                Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }

    /**
     * Shows the loaded ad over the current activity; without one, fetches the next.
     */
    public void showAdIfAvailable() {
        // While an ad is showing, appOpenAd is still set, so this fetchAd returns at once. With an
        // ad loaded but no activity, the ad is kept for a later start.
        if (isShowingAd || appOpenAd == null || currentActivity == null) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }
        });
        // Set before show so that an ON_START arriving while the ad is up takes the fetch branch
        // instead of showing the ad again.
        isShowingAd = true;
        appOpenAd.show(currentActivity);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Compared by identity, so destroying an older activity after a newer one has started
        // leaves the newer one in place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
