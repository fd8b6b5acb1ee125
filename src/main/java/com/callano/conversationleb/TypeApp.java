/*
 * Sets per-build settings for one code base shipped under several package names. StartTypeApp
 * compares the running package name with a fixed list and writes ad unit IDs, a group file name, a
 * language pair and the IsRight flag into static fields. It must run with an Activity before those
 * fields are read; until then they keep their initial values. The developer ads check runs last
 * and overrides only the two ad IDs.
 */
package com.callano.conversationleb;

import android.app.Activity;

import com.mhm.arblearn.ArbSpeechTypeApp;
import com.mhm.arbstandard.ArbDeveloper;

public class TypeApp extends ArbSpeechTypeApp {
    public static String GroupFile = "";
    /**
     * Default pair, kept when the package name matches none of the branches.
     */
    public static TypeLang typeLang = TypeLang.EnglishAr;
    /**
     * Set to true by the four Arabic pairs and to false by GermanEn; the EnglishFr branch leaves
     * it as it was, so in a fresh process it stays false.
     */
    public static boolean IsRight = false;

    /**
     * Each constant matches exactly one package branch in StartTypeApp.
     */
    public enum TypeLang {
        EnglishAr,
        FrenchAr,
        GermanAr,
        TurkishAr,
        GermanEn,
        EnglishFr
    }

    // Picks ad units, group file, language pair and text direction from the installed package name.
    public static void StartTypeApp(Activity activity) {
        // Matching uses exact equals, so a package name with any extra suffix falls through every
        // branch and leaves all fields unchanged.
        String packageName = activity.getPackageName();
        if (packageName.equals("com.callano.learnenglishconversationfree")) {
            TypeApp.adsID = "YOUR_BANNER_AD_UNIT_ID_ENGLISH_AR";
            TypeApp.adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_ENGLISH_AR";
            GroupFile = "group_classic";
            TypeApp.typeLang = TypeLang.EnglishAr;
            IsRight = true;
        } else if (packageName.equals("com.callano.learngermanarabicconversationfree")) {
            TypeApp.IsRight = true;
            TypeApp.adsID = "YOUR_BANNER_AD_UNIT_ID_GERMAN_AR";
            TypeApp.adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_GERMAN_AR";
            TypeApp.GroupFile = "group_classic";
            TypeApp.typeLang = TypeLang.GermanAr;
        } else if (packageName.equals("com.callano.learnfrencharabicconversationfree")) {
            TypeApp.IsRight = true;
            TypeApp.adsID = "YOUR_BANNER_AD_UNIT_ID_FRENCH_AR";
            TypeApp.adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_FRENCH_AR";
            TypeApp.GroupFile = "group_classic";
            TypeApp.typeLang = TypeLang.FrenchAr;
        } else if (packageName.equals("com.callano.learnturkisharabicconversationfree")) {
            TypeApp.IsRight = true;
            TypeApp.adsID = "YOUR_BANNER_AD_UNIT_ID_TURKISH_AR";
            TypeApp.adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_TURKISH_AR";
            TypeApp.GroupFile = "group_classic";
            TypeApp.typeLang = TypeLang.TurkishAr;
        }
        else if (packageName.equals("com.callano.learngermanenglishconversationfree")) {
            TypeApp.adsID = "YOUR_BANNER_AD_UNIT_ID_GERMAN_EN";
            TypeApp.adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_GERMAN_EN";
            TypeApp.IsRight = false;
            TypeApp.GroupFile = "group_classic";
            TypeApp.typeLang = TypeLang.GermanEn;
        }
        else if (packageName.equals("com.callano.learnfrenchconversationfree")) {
            TypeApp.adsID = "YOUR_BANNER_AD_UNIT_ID_ENGLISH_FR";
            TypeApp.adsInterstitialID = "YOUR_INTERSTITIAL_AD_UNIT_ID_ENGLISH_FR";
            TypeApp.GroupFile = "group_classic";
            TypeApp.typeLang = TypeLang.EnglishFr;
        }
        // Test ad units are used instead when the developer ads flag is set
        if (ArbDeveloper.isAds) {
            TypeApp.adsID = "ca-app-pub-3940256099942544/6300978111";
            TypeApp.adsInterstitialID = "ca-app-pub-3940256099942544/1033173712";

        }
    }

}
