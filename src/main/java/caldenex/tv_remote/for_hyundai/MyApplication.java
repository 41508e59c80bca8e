package caldenex.tv_remote.for_hyundai;

import android.app.Application;

/**
 * Starts the app-open ads with the process.
 */
public class MyApplication extends Application {
    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
