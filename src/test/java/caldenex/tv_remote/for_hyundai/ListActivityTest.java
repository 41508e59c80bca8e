/*
 * Robolectric tests of the remote list. open sets the static list_AdFlag and the adLoaded extra
 * the home screen would pass, then builds the list through setup so that its rows are laid out.
 * tapTakesAdPath taps a row and idles the main looper for any ad answer. It then checks that the
 * remote opened with that row's name and reports whether the tap had to wait.
 */
package caldenex.tv_remote.for_hyundai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import caldenex.tv_remote.for_hyundai.ads.AdsVariable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    @After
    public void tearDown() {
        AdsVariable.list_AdFlagOnline = "1";
    }

    private static caldenex_ListActivity open(boolean adLoaded, int listAdFlag) {
        // The flag is static, so it is set before the build to be in place when the list reads it.
        caldenex_ListActivity.list_AdFlag = listAdFlag;
        Intent intent = new Intent().putExtra("adLoaded", adLoaded);
        return Robolectric.buildActivity(caldenex_ListActivity.class, intent).setup().get();
    }

    private static TextView row(caldenex_ListActivity list, int position) {
        // findViewHolderForAdapterPosition is null for a row that is not laid out; both rows are
        // laid out after setup.
        return (TextView) list.recyclerView.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.ic_item);
    }

    /** Taps a row: on the ad path the remote opens only after the ad's answer, else at once. */
    private static boolean tapTakesAdPath(caldenex_ListActivity list, int position) {
        row(list, position).performClick();
        Intent atOnce = shadowOf(list).getNextStartedActivity();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = atOnce != null ? atOnce : shadowOf(list).getNextStartedActivity();
        assertEquals(caldenex_Remote_Activity.class.getName(), intent.getComponent().getClassName());
        // The extra carries the name at the same position in the accodes list; for example,
        // position 1 gives "Hyundai TV 2".
        assertEquals(caldenex_extras.lst("accodes").get(position), intent.getStringExtra("acname"));
        return atOnce == null;
    }

    @Test
    public void showsBothRemotesAndOpensTheTappedOne() {
        // After a home ad, the first tap opens the remote at once.
        caldenex_ListActivity list = open(true, 1);
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());
        assertEquals("Hyundai TV 1", row(list, 0).getText().toString());
        assertEquals("Hyundai TV 2", row(list, 1).getText().toString());
        row(list, 1).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(caldenex_Remote_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Hyundai TV 2", intent.getStringExtra("acname"));
    }

    @Test
    public void backResetsIsFromScreenAndCloses() {
        caldenex_ListActivity list = open(false, 0);
        MyUtils.isFromScreen = 1;
        list.btn_back.performClick();
        assertEquals(0, MyUtils.isFromScreen);
        assertTrue(list.isFinishing());
    }

    @Test
    public void bannerIsHiddenWhenTheAdDoesNotFill() {
        caldenex_ListActivity list = open(false, 0);
        // With no fill, both the banner block and its shimmer end up hidden.
        assertEquals(View.GONE, list.binding.mainBanner.getRoot().getVisibility());
        assertEquals(View.GONE, list.binding.mainBanner.shimmerEffect.getVisibility());
    }

    @Test
    public void afterAHomeAdTheFirstTapSkipsTheAdThenTapsAlternate() {
        caldenex_ListActivity list = open(true, 1);
        // With list_AdFlag at 1 and a home ad just shown, the first two taps open the remote at
        // once; after that, the ad path comes every second tap.
        boolean[] expected = {false, false, true, false, true};
        for (int tap = 0; tap < expected.length; tap++) {
            // tap % 2 switches between the two rows: 0, 1, 0, 1, 0.
            assertEquals("tap " + tap, expected[tap], tapTakesAdPath(list, tap % 2));
        }
    }

    @Test
    public void everyTapTakesTheAdPathWhenTheOnlineFlagIsZero() {
        // "0" makes every tap wait for the ad, whatever list_AdFlag holds.
        AdsVariable.list_AdFlagOnline = "0";
        caldenex_ListActivity list = open(false, 0);
        for (int tap = 0; tap < 3; tap++) {
            assertTrue("tap " + tap, tapTakesAdPath(list, tap % 2));
        }
    }
}
