/*
 * Tests the wallpapers grid, the single-image viewer and the swipeable viewer against the local
 * content server. openWallpapers goes from home to the grid and waits for all twelve children to
 * be laid out. Each test then taps or long-presses a position and reads
 * WallpapersWorkin.selectedWallpaper and the next started activity. Positions 1 and 3 go through a
 * Watch Ad dialog while 2 opens directly, and the Google and Facebook fill properties decide which
 * ad can load. Setting and sharing are checked through the shadow WallpaperManager and the chooser
 * intent, and restore resets the properties after every test.
 */
package com.BelroRix.EsportsLogoMakerGirls.WallPapersWorking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls.MainActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import contentserver.ContentServer;
import testutil.Ui;
import wallpapers.WallpaperCatalog;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

    /**
     * Base returned by the content server, used by restore and by the refresh test to point
     * content.base back at served content.
     */
    private static String base;

    @BeforeClass
    public static void serveContent() throws Exception {
        base = ContentServer.start();
    }

    @After
    public void restore() {
        // The properties are JVM-wide, so restoring them after each test keeps an unreachable base
        // or a no-fill flag from leaking into later tests.
        System.setProperty("content.base", base);
        System.clearProperty("stub.ads.google.fill");
        System.clearProperty("stub.ads.facebook.fill");
    }

    /** Home → Wallpapers, with the grid loaded. */
    private WallpapersWorkin openWallpapers() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.openWallpapers).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(WallpapersWorkin.class.getName(), intent.getComponent().getClassName());
        WallpapersWorkin screen = Robolectric.buildActivity(WallpapersWorkin.class, intent).setup().get();
        // Twelve children, plus a positive bottom on the last one, means every item is laid out.
        // Taps computed from child coordinates then hit a real view.
        Ui.waitUntil(() -> screen.wallpaperGrid.getChildCount() == 12 && screen.wallpaperGrid.getChildAt(11).getBottom() > 0);
        return screen;
    }

    private Intent startedBy(WallpapersWorkin screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void homeOpensTheGridFilledFromTheList() {
        WallpapersWorkin screen = openWallpapers();
        assertEquals(View.GONE, screen.findViewById(R.id.main_progress_circular).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.main_networkProbLay).getVisibility());
        assertEquals(12, WallpaperCatalog.items.size());
        // The catalog keeps list order: the second item's url ends with w2.png.
        assertTrue(WallpaperCatalog.items.get(1).url.endsWith("/apps/EsportsLogoMaker/w2.png"));
    }

    @Test
    public void listThatCannotBeHadShowsTheNetworkProblemAndRefreshLoadsAgain() {
        // The base is set before the screen is built, so the first load fails. The network problem
        // layout shows, the progress indicator hides and the grid stays empty.
        System.setProperty("content.base", "http://127.0.0.1:1");
        WallpapersWorkin screen = Robolectric.buildActivity(WallpapersWorkin.class).setup().get();
        View problem = screen.findViewById(R.id.main_networkProbLay);
        Ui.waitUntil(() -> problem.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.main_progress_circular).getVisibility());
        assertEquals(0, screen.wallpaperGrid.getChildCount());

        // The base is restored before clicking refresh. The click hides the problem layout
        // immediately, and the grid then reloads to twelve asynchronously.
        System.setProperty("content.base", base);
        screen.findViewById(R.id.main_btnLogosRefresh).performClick();
        assertEquals(View.GONE, problem.getVisibility());
        Ui.waitUntil(() -> screen.wallpaperGrid.getChildCount() == 12);
    }

    @Test
    public void tapOnAFreePositionOpensShowWallpaperOnIt() {
        WallpapersWorkin screen = openWallpapers();
        // Position 2 needs no ad: the tap stores it and starts ShowWallpaper directly.
        Ui.tap(screen.wallpaperGrid, screen.wallpaperGrid.getChildAt(2));
        assertEquals(2, WallpapersWorkin.selectedWallpaper);
        assertEquals(ShowWallpaper.class.getName(), startedBy(screen).getComponent().getClassName());
    }

    @Test
    public void lockedPositionOpensOnlyAfterTheAdCloses() {
        WallpapersWorkin screen = openWallpapers();
        RecyclerView grid = screen.wallpaperGrid;
        // Position 3 asks for an ad. The negative button closes the dialog and nothing is started.
        Ui.tap(grid, grid.getChildAt(3));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Watch Ad", shadowOf(ask).getTitle().toString());
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertNull(startedBy(screen));

        Ui.tap(grid, grid.getChildAt(3));
        // After the positive button, nothing is read until Ui.closeAd has run. Only then must the
        // selection be 3 and ShowWallpaper started.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Ui.closeAd();
        assertEquals(3, WallpapersWorkin.selectedWallpaper);
        assertEquals(ShowWallpaper.class.getName(), startedBy(screen).getComponent().getClassName());
    }

    @Test
    public void withNoGoogleAdTheFacebookAdUnlocksTheLockedPosition() {
        // With the Google fill off, the Facebook ad is the one shown, and closing it opens
        // position 1.
        System.setProperty("stub.ads.google.fill", "false");
        WallpapersWorkin screen = openWallpapers();
        Ui.tap(screen.wallpaperGrid, screen.wallpaperGrid.getChildAt(1));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Ui.closeAd();
        assertEquals(1, WallpapersWorkin.selectedWallpaper);
        assertEquals(ShowWallpaper.class.getName(), startedBy(screen).getComponent().getClassName());
    }

    @Test
    public void lockedPositionStaysLockedWhenNoAdHasLoaded() {
        System.setProperty("stub.ads.google.fill", "false");
        // With both fills off, accepting the dialog starts nothing.
        System.setProperty("stub.ads.facebook.fill", "false");
        WallpapersWorkin screen = openWallpapers();
        Ui.tap(screen.wallpaperGrid, screen.wallpaperGrid.getChildAt(1));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(startedBy(screen));
    }

    @Test
    public void showWallpaperShowsTheImageAndSetsAndSharesIt() {
        openWallpapers();
        // ShowWallpaper is built without an intent after the static selection is set here.
        // openWallpapers runs first so the catalog it reads is filled.
        WallpapersWorkin.selectedWallpaper = 1;
        ShowWallpaper viewer = Robolectric.buildActivity(ShowWallpaper.class).setup().get();
        Ui.waitUntil(() -> viewer.wallpaperView.getDrawable() != null);

        viewer.findViewById(R.id.setWallpaperButton).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(viewer);
        // Setting finishes in the background, so the test waits for the system bitmap. It then
        // compares pixel (0,0) with the colour the test expects for the item at index 1, and
        // requires the progress bar at 100.
        Ui.waitUntil(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        assertEquals(Color.rgb(0x15, 0x65, 0xC0), shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));
        assertEquals(100, ((ProgressBar) viewer.findViewById(R.id.progress)).getProgress());

        viewer.findViewById(R.id.shareWallpaperButton).performClick();
        // Sharing also completes asynchronously, so the test peeks until an activity is started.
        // That activity must be a chooser wrapping an ACTION_SEND with a stream extra.
        Ui.waitUntil(() -> shadowOf(viewer).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /**
     * Sends only a touch down, 5 px inside the child, with no up. Advancing the main looper clock
     * by one second lets the long-press timeout fire.
     */
    private static void longPress(WallpapersWorkin screen, int position) {
        View child = screen.wallpaperGrid.getChildAt(position);
        Ui.touch(screen.wallpaperGrid, MotionEvent.ACTION_DOWN, child.getLeft() + 5, child.getTop() + 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void longPressOnALockedPositionAsksForTheAd() {
        WallpapersWorkin screen = openWallpapers();
        // A long press on locked position 1 must ask for the ad, not open a viewer.
        longPress(screen, 1);
        assertEquals("Watch Ad", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(startedBy(screen));
    }

    @Test
    public void longPressOpensTheSwipeableViewerWhoseSetAndShareActOnTheFreePageShown() throws Exception {
        WallpapersWorkin screen = openWallpapers();
        // A long press on free position 2 stores it and starts WallpaperSliding, which opens on
        // page 2.
        longPress(screen, 2);
        assertEquals(2, WallpapersWorkin.selectedWallpaper);
        Intent intent = startedBy(screen);
        assertEquals(WallpaperSliding.class.getName(), intent.getComponent().getClassName());

        WallpaperSliding slider = Robolectric.buildActivity(WallpaperSliding.class, intent).setup().get();
        assertEquals(2, slider.viewPager.getCurrentItem());
        // A negative swipe moves forward to page 3. The test checks the toast text after each page
        // change and after each set click.
        Ui.swipe(slider.viewPager, -200);
        assertEquals(3, slider.viewPager.getCurrentItem());
        assertEquals("Not Premium", ShadowToast.getTextOfLatestToast());
        // Regaining window focus must leave the pager on page 3.
        slider.onWindowFocusChanged(true);
        assertEquals(3, slider.viewPager.getCurrentItem());
        WallpaperManager manager = WallpaperManager.getInstance(slider);
        slider.findViewById(R.id.setWallpaperButton).performClick();
        assertEquals("Premium", ShadowToast.getTextOfLatestToast());
        // Sleeping, then idling, gives any background set work time to finish. The null bitmap
        // then shows nothing was written, not merely nothing yet.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // A positive swipe goes back to page 2, where a set click must write the bitmap expected
        // for that page.
        Ui.swipe(slider.viewPager, 200);
        assertEquals(2, slider.viewPager.getCurrentItem());
        assertEquals("Premium", ShadowToast.getTextOfLatestToast());

        slider.findViewById(R.id.setWallpaperButton).performClick();
        Ui.waitUntil(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
        assertEquals(Color.rgb(0x2E, 0x7D, 0x32), shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(0, 0));

        // Share on the slider must likewise start a chooser whose wrapped intent is ACTION_SEND.
        slider.findViewById(R.id.shareWallpaperButton).performClick();
        Ui.waitUntil(() -> shadowOf(slider).peekNextStartedActivity() != null);
        Intent send = shadowOf(slider).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }
}
