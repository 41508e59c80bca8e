package caldenex.tv_remote.for_hyundai.ads;

/**
 * Ad unit ids and the flags that pace the ads. The ids default to AdMob's published test units and
 * the flags to "1"; nothing fetches other values.
 */
public class AdsVariable {
    public static String home_Preload = "1";
    public static String native_Home_Activity = "ca-app-pub-3940256099942544/2247696110";
    public static String full_Home_Activity = "ca-app-pub-3940256099942544/1033173712";
    public static String banner_List_Activity = "ca-app-pub-3940256099942544/6300978111";
    public static String full_List_Activity = "ca-app-pub-3940256099942544/1033173712";
    public static String banner_Remote_Activity = "ca-app-pub-3940256099942544/6300978111";
    public static String app_Open = "ca-app-pub-3940256099942544/9257395921";
    /**
     * "0" makes every press of the home screen's start take the ad path.
     */
    public static String home_AdFlagOnline = "1";
    /**
     * "0" makes every tap on a list row take the ad path.
     */
    public static String list_AdFlagOnline = "1";
}
