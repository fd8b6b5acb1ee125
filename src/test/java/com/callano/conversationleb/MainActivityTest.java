/*
 * Robolectric tests that start the activity, or call TypeApp.StartTypeApp with a faked package
 * name, then check the static language, group file and ad unit fields it leaves set. These fields
 * and ArbDeveloper.isAds are static and shared by all tests, so reset clears the flags after each
 * one.
 */
package com.callano.conversationleb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.mhm.arbstandard.ArbDeveloper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void reset() {
        ArbDeveloper.isAds = false;
        TypeApp.IsRight = false;
    }

    @Test
    public void launchPicksFrenchVariant() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Under the default package, the EnglishFr variant and its classic group file are
        // expected.
        assertEquals(TypeApp.TypeLang.EnglishFr, TypeApp.typeLang);
        assertEquals("group_classic", TypeApp.GroupFile);
        assertEquals("YOUR_BANNER_AD_UNIT_ID_ENGLISH_FR", TypeApp.adsID);
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID_ENGLISH_FR", TypeApp.adsInterstitialID);
    }

    @Test
    public void developerAdsFlagPicksTestUnits() {
        // Set before setup so StartTypeApp already sees the developer flag when it picks the ad
        // unit ids.
        ArbDeveloper.isAds = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("ca-app-pub-3940256099942544/6300978111", TypeApp.adsID);
        assertEquals("ca-app-pub-3940256099942544/1033173712", TypeApp.adsInterstitialID);
    }

    @Test
    public void otherInstalledNames() {
        start("com.callano.learngermanenglishconversationfree");
        assertFalse(TypeApp.IsRight);
        assertEquals(TypeApp.TypeLang.GermanEn, TypeApp.typeLang);
        start("com.callano.learnturkisharabicconversationfree");
        assertTrue(TypeApp.IsRight);
        // This runs right after the Turkish-Arabic call, so the assertions below cannot tell a
        // default for unknown names from values left by that call.
        start("com.example.other");
        assertTrue(TypeApp.IsRight);
        assertEquals(TypeApp.TypeLang.TurkishAr, TypeApp.typeLang);
        assertEquals("YOUR_BANNER_AD_UNIT_ID_TURKISH_AR", TypeApp.adsID);
    }

    /**
     * The anonymous Activity overrides only getPackageName, so StartTypeApp can be driven with any
     * package name without building the activity through Robolectric.
     */
    private static void start(String packageName) {
        TypeApp.StartTypeApp(new Activity() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        });
    }
}
