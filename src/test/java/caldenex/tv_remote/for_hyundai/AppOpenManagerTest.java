package caldenex.tv_remote.for_hyundai;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void startingAnActivityReachesOnStartWithThatActivityAsTheCurrentOne() {
        // The host's part at process start: the manifest's content provider starts the process lifecycle.
        Robolectric.buildContentProvider(InitializationProvider.class).create();
        caldenex_Policy activity = Robolectric.buildActivity(caldenex_Policy.class).setup().get();

        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        assertSame(activity, manager.currentActivity);
        // onStart found no ad to show, so it asked the ad service, which had none.
        assertTrue(ShadowLog.getLogsForTag("AppOpenManager").stream()
                .anyMatch(log -> log.msg.equals("onAdFailedToLoad: No fill.")));
    }
}
