/*
 * Checks BannerHolder's banner fallback on a Robolectric activity: Google first, a Facebook banner
 * in the container when Google does not fill, and nothing shown when neither fills. Each test sets
 * to false the stub.ads fill property of every network that should fail, then builds a holder and
 * runs the main looper before checking visibility.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerHolderTest {

    /**
     * System properties last for the whole JVM, so both fill properties are cleared after every
     * test to keep a failure from reaching the next test.
     */
    @After
    public void fillAgain() {
        System.clearProperty("stub.ads.google.fill");
        System.clearProperty("stub.ads.facebook.fill");
    }

    private BannerHolder loadBanner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerHolder holder = new BannerHolder(activity, new RelativeLayout(activity), new AdView(activity, null));
        // Idling the main looper runs the posted ad callbacks, so the load result is applied
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return holder;
    }

    @Test
    public void googleLoadedShowsGoogleAndHidesTheFacebookSlot() {
        BannerHolder holder = loadBanner();
        assertEquals(View.VISIBLE, holder.gmsAdView.getVisibility());
        // When Google fills, the Facebook container stays hidden.
        assertEquals(View.GONE, holder.container.getVisibility());
    }

    @Test
    public void googleFailureFallsBackToAFacebookBanner() {
        System.setProperty("stub.ads.google.fill", "false");
        BannerHolder holder = loadBanner();
        assertEquals(View.GONE, holder.gmsAdView.getVisibility());
        assertNotNull(holder.fbAdView);
        // The Facebook banner must be added into the holder's container, not merely created.
        assertEquals(holder.container, holder.fbAdView.getParent());
        assertEquals(View.VISIBLE, holder.container.getVisibility());
    }

    @Test
    public void facebookFailureHidesTheWholeSlot() {
        System.setProperty("stub.ads.google.fill", "false");
        System.setProperty("stub.ads.facebook.fill", "false");
        BannerHolder holder = loadBanner();
        assertEquals(View.GONE, holder.gmsAdView.getVisibility());
        // With both networks failing, both the Google view and the container are gone.
        assertEquals(View.GONE, holder.container.getVisibility());
    }
}
