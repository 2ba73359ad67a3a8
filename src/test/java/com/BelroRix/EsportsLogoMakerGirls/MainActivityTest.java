/*
 * Drives the home screen under Robolectric and checks that both statically held interstitials have
 * loaded, and that showing one through the static controller uses it up and clears that
 * controller.
 */
package com.BelroRix.EsportsLogoMakerGirls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenLoadsBothInterstitialsAndTheControllerShowsTheGoogleOne() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Runs whatever setup posted to the main looper, so any ad-load callbacks have run before
        // the static fields are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(MainActivity.interstitialAd);
        assertTrue(MainActivity.interstitialAd.isAdLoaded());
        // Kept in a local because showAd is expected to null MainActivity.adController, yet its
        // interstitial is still checked afterwards.
        AdController controller = MainActivity.adController;
        assertTrue(controller.interstitial.isLoaded());

        controller.showAd();
        assertFalse(controller.interstitial.isLoaded());
        assertNull(MainActivity.adController);
    }
}
