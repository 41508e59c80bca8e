/*
 * Robolectric tests drive the remote screen: each test starts caldenex_Remote_Activity with a TV
 * name, clicks one key or the back button in its binding, and then checks what the shadowed
 * ConsumerIrManager recorded, which toast appeared, or whether the screen is finishing. The shadow
 * keeps only the last frequency and pattern, so each check reads them right after a single click.
 * Using two names checks two different code rows.
 */
package caldenex.tv_remote.for_hyundai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RemoteActivityTest {
    // The rows of ../shared/ir-codes.tsv, at 38000 Hz, in microseconds.
    private static final String TV1_POWER = "9000,4500,552,552,552,1684,552,552,552,1684,552,552,552,552,552,552,552,552,552,1684,552,552,552,1684,552,552,552,1684,552,1684,552,1684,552,1684,552,552,552,552,552,552,552,1684,552,552,552,1684,552,1684,552,1684,552,1684,552,1684,552,1684,552,552,552,1684,552,552,552,552,552,552,552,40000";
    private static final String TV2_OK = "9000,4500,552,552,552,552,552,552,552,552,552,552,552,552,552,552,552,552,552,1684,552,552,552,1684,552,1684,552,1684,552,1684,552,1684,552,1684,552,552,552,552,552,552,552,1684,552,552,552,552,552,552,552,552,552,1684,552,1684,552,1684,552,552,552,1684,552,1684,552,1684,552,1684,552,40000";

    /**
     * setup() takes the activity through create, start and resume, with the TV name passed under
     * the "acname" extra.
     */
    private static caldenex_Remote_Activity open(String name) {
        Intent intent = new Intent().putExtra("acname", name);
        return Robolectric.buildActivity(caldenex_Remote_Activity.class, intent).setup().get();
    }

    /**
     * Shadow.extract returns the ShadowConsumerIrManager behind the activity's IR service, which
     * is where transmit records the frequency and pattern.
     */
    private static ShadowConsumerIrManager emitter(caldenex_Remote_Activity remote) {
        return Shadow.extract(remote.getSystemService(Context.CONSUMER_IR_SERVICE));
    }

    /**
     * Splits on commas and parses each part, so "9000,4500" gives {9000, 4500}; a blank or
     * non-numeric part throws NumberFormatException.
     */
    private static int[] micros(String pattern) {
        return Arrays.stream(pattern.split(",")).mapToInt(Integer::parseInt).toArray();
    }

    @Test
    public void opensWithTheNameAndHidesTheBannerThatDoesNotFill() {
        caldenex_Remote_Activity remote = open("Hyundai TV 1");
        assertEquals("Hyundai TV 1", remote.binding.text1.getText().toString());
        // GONE rather than INVISIBLE, so a banner whose load got no fill takes up no space.
        assertEquals(View.GONE, remote.binding.mainBanner.getRoot().getVisibility());
    }

    @Test
    public void keysSendTheirRowsCode() {
        caldenex_Remote_Activity tv1 = open("Hyundai TV 1");
        tv1.binding.power.performClick();
        // Read right after the click, because the shadow holds only the most recent transmit; the
        // pattern is compared element by element.
        assertEquals(38000, emitter(tv1).getLastFrequency());
        assertArrayEquals(micros(TV1_POWER), emitter(tv1).getLastPattern());

        // A different name and a different key: the second TV's OK key must send that TV's own
        // row.
        caldenex_Remote_Activity tv2 = open("Hyundai TV 2");
        tv2.binding.ok.performClick();
        assertEquals(38000, emitter(tv2).getLastFrequency());
        assertArrayEquals(micros(TV2_OK), emitter(tv2).getLastPattern());
    }

    @Test
    public void withoutAnEmitterAKeyShowsAToastAndSendsNothing() {
        caldenex_Remote_Activity remote = open("Hyundai TV 1");
        // Flipped after setup, so the test passes only if the activity checks hasIrEmitter when
        // the key is clicked, not just when the screen opens.
        emitter(remote).setHasIrEmitter(false);
        remote.binding.power.performClick();
        assertEquals("No IR emitter found on this phone", ShadowToast.getTextOfLatestToast());
        // Null means transmit was never called on this shadow.
        assertNull(emitter(remote).getLastPattern());
    }

    @Test
    public void aKeyWithoutACodeShowsAToastAndSendsNothing() {
        caldenex_Remote_Activity remote = open("Hyundai TV 2");
        // record has no code for the second TV, so the click must show a toast instead of
        // transmitting.
        remote.binding.record.performClick();
        assertEquals("This TV has no such key", ShadowToast.getTextOfLatestToast());
        assertNull(emitter(remote).getLastPattern());
    }

    @Test
    public void toolbarBackClosesTheScreen() {
        caldenex_Remote_Activity remote = open("Hyundai TV 2");
        remote.binding.back.performClick();
        assertTrue(remote.isFinishing());
    }
}
