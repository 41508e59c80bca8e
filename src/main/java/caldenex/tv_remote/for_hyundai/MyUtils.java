package caldenex.tv_remote.for_hyundai;

/**
 * State shared between the screens.
 */
public class MyUtils {
    /**
     * The list screen sets this to 0 when it closes.
     */
    public static int isFromScreen = 0;
}
