/*
 * Robolectric tests pin down rules that other code relies on: caldenex_HtcFirerData's argument
 * ranges, its copy of the frame and its logged period, the bytes caldenex_RandomCodeHelper gives
 * for a seed time, the code lists from caldenex_extras, and the message a view binding throws when
 * a required view is missing. Each test builds its object directly, with no activity.
 */
package caldenex.tv_remote.for_hyundai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import caldenex.tv_remote.for_hyundai.databinding.CaldenexListItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;

/** The rules that the remote's jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void firerDataRejectsBadArguments() {
        int[] frame = {342, 171};
        // The first argument must lie within 1..255; each of these calls is one step past a bound.
        assertThrows(IllegalArgumentException.class, () -> new caldenex_HtcFirerData(0, 38000, frame));
        assertThrows(IllegalArgumentException.class, () -> new caldenex_HtcFirerData(256, 38000, frame));
        // The frequency is bounded the same way, one step outside 24000..60000.
        assertThrows(IllegalArgumentException.class, () -> new caldenex_HtcFirerData(1, 23999, frame));
        assertThrows(IllegalArgumentException.class, () -> new caldenex_HtcFirerData(1, 60001, frame));
        // A null frame fails with IllegalArgumentException, not NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> new caldenex_HtcFirerData(1, 38000, null));
        // The two-value frames used elsewhere are accepted, but this three-value frame is not.
        assertThrows(IllegalArgumentException.class, () -> new caldenex_HtcFirerData(1, 38000, new int[] {21, 21, 21}));
        // Too long a frame, and one short enough whose values of 128 or more cost two bytes each.
        assertThrows(IllegalArgumentException.class, () -> new caldenex_HtcFirerData(1, 38000, new int[1018]));
        // 600 values of 128 at two bytes each come to 1200 bytes, which is rejected even though
        // 600 entries is well under the 1018 that fails on count alone.
        int[] wide = new int[600];
        java.util.Arrays.fill(wide, 128);
        assertThrows(IllegalArgumentException.class, () -> new caldenex_HtcFirerData(1, 38000, wide));
    }

    @Test
    public void firerDataKeepsACopyAndComputesItsPeriod() {
        // At 38000 Hz this frame must log "frame period = 2000.0" as exact text, so both the
        // arithmetic and the log format are fixed.
        int[] frame = {19000, 19000};
        caldenex_HtcFirerData data = new caldenex_HtcFirerData(2, 38000, frame);
        // Changing the caller's array afterwards must not reach getFrame.
        frame[0] = 1;
        assertArrayEquals(new int[] {19000, 19000}, data.getFrame());
        assertTrue(ShadowLog.getLogsForTag(caldenex_HtcFirerData.TAG).stream()
                .anyMatch(log -> log.msg.equals("frame period = 2000.0")));
    }

    @Test
    public void randomCodeHelperGivesOneKeyPerSeedWindow() {
        // 32 randoms give 128 bytes, four bytes for each random.
        byte[] first = bytesAt(10000);
        assertEquals(128, first.length);
        // 10000 and 14999 both divide by 5000 to 2, so they share a window and give equal bytes;
        // 15000 divides to 3 and starts the next window.
        assertArrayEquals(first, bytesAt(14999));
        assertFalse(java.util.Arrays.equals(first, bytesAt(15000)));
    }

    private static byte[] bytesAt(long time) {
        // A fresh helper on each call, so nothing from an earlier seed carries over; all setters
        // run before calculateRandoms, which fills the bytes that getBytes returns.
        caldenex_RandomCodeHelper helper = new caldenex_RandomCodeHelper();
        helper.setSeedTime(time);
        helper.setDivisor(5000);
        helper.setRandomArraySize(32);
        helper.calculateRandoms();
        return helper.getBytes();
    }

    @Test
    public void extrasGiveEveryKeyOfBothRemotesAndNothingForAnUnknownKey() {
        // "accodes" lists the remote names, and each name is then used as a key for its own code
        // list.
        for (String name : caldenex_extras.lst("accodes")) {
            ArrayList<String> codes = caldenex_extras.lst(name);
            // The name is passed as the failure message so that a failure shows which remote broke
            // the rule; every list must hold 34 codes, and the empty one at index 31 marks a key
            // without a code.
            assertEquals(name, 34, codes.size());
            assertEquals(name, "", codes.get(31));
        }
        // An unknown name gives an empty list rather than null or an exception.
        assertTrue(caldenex_extras.lst("Hyundai TV 3").isEmpty());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The LinearLayout has no children, so the first required lookup fails and the message
        // names that id in package:id/name form.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> CaldenexListItemBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: caldenex.tv_remote.for_hyundai:id/ic_item",
                missing.getMessage());
    }
}
