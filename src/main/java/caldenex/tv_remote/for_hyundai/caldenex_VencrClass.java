package caldenex.tv_remote.for_hyundai;

public class caldenex_VencrClass {

    private static final String KEY = "\u00017954ndsfjkhaklfdjkl4e798\t4 .\"~154f\njhfkhg87498htQQ42293";
    private static final int KEY_LEN = 56;

    // XOR with the key, starting at key offset KEY_LEN/3
    public static byte[] vencr(byte[] data) {
        byte[] result = new byte[data.length];
        for(int i = KEY_LEN/3, j = 0, len = data.length; j < len; i++, j++) {
            result[j] = (byte) (KEY.charAt(i%KEY_LEN) ^ data[j]);
        }
        return result;
    }

}
