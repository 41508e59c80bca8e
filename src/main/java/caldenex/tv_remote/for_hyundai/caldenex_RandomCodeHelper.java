/*
 * Derives a byte array from a seed equal to the time divided by divisor. createRandoms fills
 * randomArraySize ints from caldenex_RandomCode, and convertToBytes packs each of them into four
 * bytes.
 */
package caldenex.tv_remote.for_hyundai;

public class caldenex_RandomCodeHelper {
    private int count = 1000;
    private int randomArraySize = 32;
    private byte[] bytes = null;
    private int[] randoms = null;
    private long seedTime = System.currentTimeMillis();
    private int divisor = 5000;

    public void setSeedTime(long seedTime) {
        this.seedTime = seedTime;
    }

    public void setDivisor(int divisor) {
        this.divisor = divisor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRandomArraySize(int size) {
        this.randomArraySize = size;
    }

    public byte[] getBytes() {
        return this.bytes;
    }

    /**
     * Integer division keeps the seed constant within each divisor window. With 5000, times 12345
     * and 14999 both give 2 and so equal bytes, while 15000 gives 3. A divisor of 0 throws
     * ArithmeticException.
     */
    public long getSeed() {
        return this.seedTime / this.divisor;
    }

    /**
     * bytes stays null until this runs. Call the setters first, because changing them afterwards
     * does not refresh bytes.
     */
    public void calculateRandoms() {
        this.randoms = createRandoms();
        this.bytes = convertToBytes(this.randoms);
    }

    // little-endian packing of each int into four bytes
    private byte[] convertToBytes(int[] values) {
        int size = this.randomArraySize;
        // With the default size of 32 this gives 128 bytes; values holds enough entries because
        // createRandoms sizes it from the same randomArraySize.
        byte[] bytes = new byte[size * 4];
        for (int index = 0; index < size; index++) {
            int offset = index * 4;
            int value = values[index];
            bytes[offset] = (byte) value;
            bytes[offset + 1] = (byte) (value >>> 8);
            bytes[offset + 2] = (byte) (value >>> 16);
            bytes[offset + 3] = (byte) (value >>> 24);
        }
        return bytes;
    }

    private int[] createRandoms() {
        return createRandoms(getSeed());
    }

    private int[] createRandoms(long seed) {
        caldenex_RandomCode randomCode = new caldenex_RandomCode(seed);
        int[] values = new int[this.randomArraySize];
        for (int i = 0; i < this.randomArraySize; i++) {
            values[i] = randomCode.nextInt();
        }
        return values;
    }
}
