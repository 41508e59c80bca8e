// Stand-in for the phone's IR emitter, a device that Robolectric lacks: a Robolectric shadow of
// ConsumerIrManager that reports an emitter, records the last frequency and pattern sent and logs
// them. robolectric.properties puts it in force for the start and every test.
package caldenex.tv_remote.for_hyundai;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.util.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Arrays;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    private static final String TAG = "ConsumerIrManager";
    private boolean hasIrEmitter = true;
    private int lastFrequency;
    private int[] lastPattern;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasIrEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        lastFrequency = carrierFrequency;
        lastPattern = pattern.clone();
        Log.i(TAG, "transmit " + carrierFrequency + " Hz: " + Arrays.toString(pattern));
    }

    /** For a test's own call only: false makes this phone one without an emitter. */
    public void setHasIrEmitter(boolean hasIrEmitter) {
        this.hasIrEmitter = hasIrEmitter;
    }

    public int getLastFrequency() {
        return lastFrequency;
    }

    /** The last pattern sent, in microseconds; null before the first. */
    public int[] getLastPattern() {
        return lastPattern;
    }
}
