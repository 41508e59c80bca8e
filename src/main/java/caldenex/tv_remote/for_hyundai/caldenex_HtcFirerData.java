/*
 * Holds one infrared transmission: a repeat count, a carrier frequency and an even-length array of
 * timing values. The constructor checks all three and throws IllegalArgumentException on any
 * out-of-range argument. The frame is copied in and copied out so callers cannot change the stored
 * array. A period is derived from the frame, frequency and repeat count.
 */
package caldenex.tv_remote.for_hyundai;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.Serializable;
import java.util.Arrays;

@SuppressLint("NewApi")
public class caldenex_HtcFirerData implements Serializable {
    public static final String TAG = "caldenex_HtcFirerData";
    /**
     * Fixed byte count added to the encoded frame size when checking it against the 1024 limit.
     */
    private static int overhead = 8;
    private int[] frame;
    private int frequency;
    private int period;
    private int repeatCount;

    public caldenex_HtcFirerData(int rc, int freq, int[] array) {
        this.period = 150;
        if (rc > 255 || rc < 1) {
            Log.e(TAG, "argument rc is invalid");
            throw new IllegalArgumentException("rc must be in range of 1 - 255");
        }
        this.repeatCount = rc;
        if (freq > 60000 || freq < 24000) {
            Log.e(TAG, "argument freq is invalid");
            throw new IllegalArgumentException("freq must be in range of 24000 - 60000");
        }
        this.frequency = freq;
        if (array == null) {
            Log.e(TAG, "argument array is null");
            throw new IllegalArgumentException("array must be not null");
        }
        // The copy must come before validateFrame and calculateFramePeriod, which both read
        // this.frame; frequency and repeatCount likewise have to be set before the period is
        // calculated.
        this.frame = Arrays.copyOf(array, array.length);
        if (!validateFrame()) {
            Log.e(TAG, "argument array is too big or size is not even");
            throw new IllegalArgumentException("array length is too big or not even");
        }
        calculateFramePeriod();
        Log.v(TAG, "Constructor");
    }

    public int getRepeatCount() {
        return this.repeatCount;
    }

    public void setRepeatCount(int count) {
        if (count > 255 || count < 1) {
            throw new IllegalArgumentException("repeat count must be in range of 1 - 255");
        }
        this.repeatCount = count;
    }

    public int getFrequency() {
        return this.frequency;
    }

    public int[] getFrame() {
        return Arrays.copyOf(this.frame, this.frame.length);
    }

    private void calculateFramePeriod() {
        double sum = 0.0d;
        for (int i : this.frame) {
            sum += i;
        }
        // Example: frame {100, 100} at 40000 with repeat count 1 gives 200 / 40000 * 1 * 1000 = 5.
        double framePeriod = sum / this.frequency * this.repeatCount * 1000;
        Log.w(TAG, "frame period = " + framePeriod);
        this.period = (int) framePeriod;
    }

    private boolean validateFrame() {
        if (this.frame.length + overhead <= 1024) {
            if (this.frame.length % 2 == 0) {
                int size = 0;
                for (int i = 0; i < this.frame.length; i++) {
                    // Values under 128 count as one byte and larger ones as two. For example, 508
                    // entries that are all 128 or more give 1016 + 8 = 1024, which passes, while
                    // 510 give 1028 and fail.
                    if (this.frame[i] < 128) {
                        size++;
                    } else {
                        size += 2;
                    }
                }
                size += overhead;
                if (size <= 1024) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
