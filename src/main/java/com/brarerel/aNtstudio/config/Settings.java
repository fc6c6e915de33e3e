package com.brarerel.aNtstudio.config;

/**
 * Holds app-wide configuration as public static fields, so any class reads and changes the same
 * values for the whole process.
 */
public class Settings {
    // URL JSON
    public final static String URL_DATA = "https://wallpaper-data.example/uploads/demo/walljson/wallpaperV4.json";

    // Privacy Police
    // Jangan Lupa menempatkan privacy_policy.html di direktori assets
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";

    // Key Pack : To Unique The Apps
    public static String KEY_PACK = "com.brarerel.aNtstudio";

    // Link Redirect
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";

    // Interval Ads FullPage
    // Jumlah Wallpaper Muncul Ads
    public static int INTERVAL = 3;


    // On Off ADS Banner
    // Single Part
    public static String STATUS_APP = "0";
    // '1' untuk ON Iklan dan '0' untuk OFF Iklan
    // Contoh : Bila ingin mematikan iklan STATUS_APP = "0"
    // Contoh : Bila ingin menyalakan iklan STATUS_APP = "1"

    // Double Part
    // '1' untuk ON Iklan dan '0' untuk OFF Iklan
    public static String ON_OFF_MOREAPP = "1";
    /**
     * Flags here are strings compared against "1" for on and "0" for off, so any other text counts
     * as neither.
     */
    public static String ON_OFF_CATEGORY = "1";
    // Untuk On Off All Ads
    public static String ON_OFF_ADS = "0";
    /**
     * Separate from ON_OFF_ADS; this flag has its own "1"/"0" value.
     */
    public static String ON_OF_DATA = "0";

    // Ad unit IDs
    public static String BANNER = "ca-app-pub-0000000000000000/0000000000";
    /**
     * INTER and OPENADS are ad unit IDs in the same account-slash-unit format as BANNER.
     */
    public static String INTER = "ca-app-pub-0000000000000000/1111111111";
    public static String OPENADS = "ca-app-pub-0000000000000000/2222222222";


    // Ads Counter
    public static int COUNTER = 0;
}
