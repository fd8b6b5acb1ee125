// Stand-in for the maker's library class, which no registry serves: the ad unit ids only.
package com.mhm.arblearn;

public class ArbSpeechTypeApp {
    public static String adsID = "";
    public static String adsInterstitialID = "";
}
