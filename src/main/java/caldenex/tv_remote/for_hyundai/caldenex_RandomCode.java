package caldenex.tv_remote.for_hyundai;

public class caldenex_RandomCode {
    private long state;

    /**
     * Equal seeds give equal sequences.
     */
    public caldenex_RandomCode(long seed) {
        this.state = seed;
    }

    // multiply-with-carry step: low 32 bits times multiplier plus high 32 bits as carry
    public int nextInt() {
        long current = this.state;
        this.state = (0xffffffffL & current) * 4294957665L + (current >>> 32);
        return (int) this.state;
    }
}
