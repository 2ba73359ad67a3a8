/*
 * Covers the templates screen reached from home. It checks loading the template and avatar lists
 * from the local content server, switching tabs, and the ad gate that must unlock a template
 * before the editor opens. Static fields on MainTemplates and TemplateData hold the mode, the
 * selected index, the unlock flag and the loaded list, so the tests read them directly. System
 * properties set the content base and the ad-fill stubs, and fillAgain resets them after each
 * test. Lists arrive asynchronously, so every grid check goes through Ui.waitUntil.
 */
package com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls.MainActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.xiaopo.flying.logoSticker.Sticker;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import contentserver.ContentServer;
import sticker.StickerDrawable;
import templates.TemplateData;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class MainTemplatesTest {

    /**
     * Base returned by the content server, kept so tests that point content.base elsewhere can be
     * restored afterwards.
     */
    private static String base;

    @BeforeClass
    public static void serveContent() throws Exception {
        base = ContentServer.start();
    }

    @After
    public void fillAgain() {
        // System properties are JVM-wide, so this restores the base and clears both fill flags
        // after every test. Without it, a failed-load or no-fill setup would carry into the next
        // test.
        System.setProperty("content.base", base);
        System.clearProperty("stub.ads.google.fill");
        System.clearProperty("stub.ads.facebook.fill");
    }

    /** Home → Templates, with the templates loaded. */
    private static MainTemplates openTemplates() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.openTemplates).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Checks that the home button targets MainTemplates, then builds the screen from that same
        // intent.
        assertEquals(MainTemplates.class.getName(), intent.getComponent().getClassName());
        MainTemplates screen = Robolectric.buildActivity(MainTemplates.class, intent).setup().get();
        // Six is the number of entries served for the templates tab; the avatars tab is later
        // waited for with three.
        waitForGrid(screen, 6);
        return screen;
    }

    private static void waitForGrid(MainTemplates screen, int count) {
        // Waits until the grid's child count and the shared list size both match, and the first
        // child has a width. Taps then land on measured views.
        Ui.waitUntil(() -> screen.templateGrid.getChildCount() == count && TemplateData.templates.size() == count
                && screen.templateGrid.getChildAt(0).getWidth() > 0);
    }

    private static Intent next(MainTemplates screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void templatesOpenFromHomeWithTheTemplatesList() {
        MainTemplates screen = openTemplates();
        assertTrue(TemplateData.templates.get(1).image.endsWith("/Templates/t2.png"));
        assertEquals(View.GONE, screen.findViewById(R.id.main_progress_circular).getVisibility());
        // Only opening the list must not start any further activity.
        assertNull(next(screen));
    }

    @Test
    public void tabsSwitchTheListAndTheTapModeKeepingOneTouchListener() {
        MainTemplates screen = openTemplates();
        screen.avatarsButton.performClick();
        waitForGrid(screen, 3);
        assertFalse(MainTemplates.templatesMode);
        assertEquals(screen.getColor(R.color.colorPrimary), screen.avatarsButton.getCurrentTextColor());
        assertEquals(screen.getColor(R.color.cardBackgroundColor), screen.templatesButton.getCurrentTextColor());
        // Exactly one item touch listener must remain after a tab switch, and again after
        // switching back.
        assertEquals(1, screen.templateGrid.onItemTouchListeners.size());

        screen.templatesButton.performClick();
        waitForGrid(screen, 6);
        assertTrue(MainTemplates.templatesMode);
        assertEquals(screen.getColor(R.color.colorPrimary), screen.templatesButton.getCurrentTextColor());
        assertEquals(1, screen.templateGrid.onItemTouchListeners.size());
    }

    @Test
    public void aTemplateOpensInTheEditorOnlyAfterTheAd() {
        MainTemplates screen = openTemplates();
        // Tapping the third template asks with a Watch Ad dialog. The negative button must close
        // it and leave templateUnlocked false.
        Ui.tap(screen.templateGrid, screen.templateGrid.getChildAt(2));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Watch Ad", shadowOf(ask).getTitle().toString());
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets any work posted by the button click run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(MainTemplates.templateUnlocked);

        Ui.tap(screen.templateGrid, screen.templateGrid.getChildAt(2));
        // After the positive button, selectedTemplate is 2 and the flag is set. The editor intent
        // is read only after Ui.closeAd, because opening happens once the ad is closed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, MainTemplates.selectedTemplate);
        assertTrue(MainTemplates.templateUnlocked);
        Ui.closeAd();
        Intent editor = next(screen);
        assertEquals(DrawingActivity.class.getName(), editor.getComponent().getClassName());

        Robolectric.buildActivity(DrawingActivity.class, editor).setup();
        // The editor fills mainBackImage asynchronously, so the test waits for a drawable rather
        // than checking at once.
        Ui.waitUntil(() -> DrawingActivity.mainBackImage.getDrawable() != null);
    }

    @Test
    public void withNoGoogleAdTheFacebookAdUnlocksTheTemplateAndBackOnItOpensTheEditor() {
        // With the Google fill turned off, the Facebook ad still unlocks the template. Pressing
        // back on the ad that Ui.showAd returns must then start the editor.
        System.setProperty("stub.ads.google.fill", "false");
        MainTemplates screen = openTemplates();
        Ui.tap(screen.templateGrid, screen.templateGrid.getChildAt(1));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainTemplates.templateUnlocked);
        Ui.back(Ui.showAd());
        assertEquals(DrawingActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void withNoAdLoadedTheTemplateStaysLocked() {
        // With both fills off, the positive button leaves the template locked and starts nothing.
        System.setProperty("stub.ads.google.fill", "false");
        System.setProperty("stub.ads.facebook.fill", "false");
        MainTemplates screen = openTemplates();
        Ui.tap(screen.templateGrid, screen.templateGrid.getChildAt(1));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MainTemplates.templateUnlocked);
        assertNull(next(screen));
    }

    @Test
    public void anAvatarOpensTheEditorDirectlyWithItAsAStickerInsideTheCanvas() {
        MainTemplates screen = openTemplates();
        screen.avatarsButton.performClick();
        waitForGrid(screen, 3);
        // Avatars bypass the ad. The tap alone sets the unlock flag, selects index 1 and starts
        // the editor.
        Ui.tap(screen.templateGrid, screen.templateGrid.getChildAt(1));
        assertTrue(MainTemplates.templateUnlocked);
        assertEquals(1, MainTemplates.selectedTemplate);
        Intent editor = next(screen);
        assertEquals(DrawingActivity.class.getName(), editor.getComponent().getClassName());

        Robolectric.buildActivity(DrawingActivity.class, editor).setup();
        // Waits until the editor's current sticker is a StickerDrawable and the view has a width.
        // Then it maps the sticker's own rectangle through its matrix and requires the result to
        // lie wholly inside the sticker view's bounds.
        Ui.waitUntil(() -> DrawingActivity.stickerView.getCurrentSticker() instanceof StickerDrawable && DrawingActivity.stickerView.getWidth() > 0);
        Sticker avatar = DrawingActivity.stickerView.getCurrentSticker();
        RectF bounds = new RectF(0, 0, avatar.getWidth(), avatar.getHeight());
        avatar.matrix.mapRect(bounds);
        assertTrue(new RectF(0, 0, DrawingActivity.stickerView.getWidth(), DrawingActivity.stickerView.getHeight()).contains(bounds));
    }

    @Test
    public void avatarsWhoseListFailsLeaveNoTemplateToOpenWithoutTheAd() {
        MainTemplates screen = openTemplates();
        // The base is pointed at an unreachable local port only after the templates have loaded.
        // The avatars tab must then show the network problem layout with an empty grid, while
        // TemplateData still holds the six templates.
        System.setProperty("content.base", "http://127.0.0.1:1");
        screen.avatarsButton.performClick();
        Ui.waitUntil(() -> screen.findViewById(R.id.main_networkProbLay).getVisibility() == View.VISIBLE);
        assertEquals(0, screen.templateGrid.getChildCount());
        assertEquals(6, TemplateData.templates.size());
    }
}
