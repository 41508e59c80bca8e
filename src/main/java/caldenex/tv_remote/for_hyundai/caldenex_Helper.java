package caldenex.tv_remote.for_hyundai;

import android.util.Base64;

/**
 * Builds a time-seeded key and passes it with the data to caldenex_Algorithm.DataEncrypted. The
 * settings are 1000, 32 and 5000.
 */
public class caldenex_Helper {
    private int count = 1000;
    private int arraySize = 32;
    private int divisor = 5000;

    /**
     * Base64.DEFAULT inserts line breaks into long output.
     */
    public String getEncryptedStringBase64(byte[] data) {
        return Base64.encodeToString(getEncryptedKey(data), Base64.DEFAULT);
    }

    /**
     * Calls within the same 5000 ms seed window produce the same 128 key bytes. Any exception
     * gives an empty array instead of propagating.
     */
    public byte[] getEncryptedKey(byte[] data) {
        caldenex_RandomCodeHelper randomCodeHelper= new caldenex_RandomCodeHelper();
        randomCodeHelper.setSeedTime(System.currentTimeMillis());
        randomCodeHelper.setDivisor(this.divisor);
        randomCodeHelper.setCount(this.count);
        randomCodeHelper.setRandomArraySize(this.arraySize);
        randomCodeHelper.calculateRandoms();
        try {
            return new caldenex_Algorithm().DataEncrypted(randomCodeHelper.getBytes(), data);
        } catch (Exception e) {
            e.printStackTrace();
            return new byte[0];
        }
    }
}
