/*
 * Drives the logo editor end to end under Robolectric. openEditor opens home and clicks Create,
 * then builds DrawingActivity from the started intent and waits for the four avatars to lay out.
 * addAvatar taps the first avatar and waits until the canvas has a new current sticker. Most
 * checks act on DrawingActivity's static views, such as stickerView, the tab and panel layouts and
 * mainBackImage, so what one step sets is visible to the next. ContentServer is started once
 * before any test, and the ad fill system property is cleared after each test so a test that turns
 * fill off leaves the others untouched.
 */
package com.BelroRix.EsportsLogoMakerGirls.Canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.BelroRix.EsportsLogoMakerGirls.MainActivity;
import com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking.MainTemplates;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.xiaopo.flying.logoSticker.Sticker;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import adstandin.AdPlaceholderActivity;
import contentserver.ContentServer;
import sticker.StickerDrawable;
import testutil.PickedImageProvider;
import testutil.Ui;

@RunWith(RobolectricTestRunner.class)
public class DrawingActivityTest {

    @BeforeClass
    public static void serveContent() throws Exception {
        // Started once for the whole class, before any editor is opened.
        ContentServer.start();
    }

    @After
    public void fillAgain() {
        // Removes the property the unfilled-ad test sets, so ads fill again in the next test.
        System.clearProperty("stub.ads.google.fill");
    }

    /** Home → Create, with the avatars loaded. */
    public static DrawingActivity openEditor() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.openEditor).performClick();
        // Robolectric only records the start, so the intent is taken from the shadow and used to
        // build the editor directly.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(DrawingActivity.class.getName(), intent.getComponent().getClassName());
        DrawingActivity editor = Robolectric.buildActivity(DrawingActivity.class, intent).setup().get();
        View avatars = editor.findViewById(R.id.avatarsRecyclerView);
        // The avatars appear later, so the wait asks for four children and a non-zero width, which
        // means they are laid out and can be clicked.
        Ui.waitUntil(() -> ((android.view.ViewGroup) avatars).getChildCount() == 4 && avatars.getWidth() > 0);
        return editor;
    }

    /** Taps the first avatar and waits for it on the canvas. */
    public static Sticker addAvatar(DrawingActivity editor) {
        android.view.ViewGroup avatars = editor.findViewById(R.id.avatarsRecyclerView);
        // The previous sticker, null on a fresh canvas, is kept so the wait ends once the current
        // sticker changes.
        Sticker before = DrawingActivity.stickerView.getCurrentSticker();
        avatars.getChildAt(0).performClick();
        Ui.waitUntil(() -> DrawingActivity.stickerView.getCurrentSticker() != before);
        return DrawingActivity.stickerView.getCurrentSticker();
    }

    private static int icon(ImageView view) {
        // Reads the resource the background drawable was created from, so highlighting is checked
        // by resource id.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void createOpensTheEditorWhoseAvatarTapAddsASticker() {
        DrawingActivity editor = openEditor();
        assertNotNull(editor.findViewById(R.id.adView));
        // On opening, the avatars tab is highlighted in both icon and text colour, and settings
        // shows its black icon.
        assertEquals(R.drawable.new_logos_blue, icon(editor.logosImageView));
        assertEquals(R.drawable.avatars_blue, icon(editor.avatarsImageView));
        assertEquals(R.drawable.settings_black, icon(editor.settingsImageView));
        assertEquals(editor.getColor(R.color.colorPrimary), editor.avatarsText.getCurrentTextColor());

        assertTrue(addAvatar(editor) instanceof StickerDrawable);
    }

    @Test
    public void eachTabShowsItsPanelAndIsTheOnlyOneHighlighted() {
        DrawingActivity editor = openEditor();
        // The five arrays below are parallel: index t gives one tab, its panel, its blue icon, its
        // icon view and its label.
        View[] tabs = {DrawingActivity.addAvatars, DrawingActivity.addNewLogos, DrawingActivity.addLogos, DrawingActivity.logoSettingsMainLayout};
        // Tab 1 shows none of the tracked panels; null matches no panel, so all of them stay gone.
        View[] panels = {DrawingActivity.avatarsHandlerLayout, null, DrawingActivity.logosHandlerLayout, DrawingActivity.logosSettingsLayout};
        int[] blue = {R.drawable.avatars_blue, R.drawable.new_logos_blue, R.drawable.new_logos_blue, R.drawable.settings_blue};
        ImageView[] icons = {editor.avatarsImageView, editor.newLogosImageView, editor.logosImageView, editor.settingsImageView};
        TextView[] texts = {editor.avatarsText, editor.newLogosText, editor.logosText, editor.settingsText};
        View[] allPanels = {DrawingActivity.avatarsHandlerLayout, DrawingActivity.logosHandlerLayout, DrawingActivity.logosSettingsLayout,
                DrawingActivity.textManagingLayout, DrawingActivity.backgroundManagingLayout};
        for (int t = 0; t < tabs.length; t++) {
            tabs[t].performClick();
            for (int i = 0; i < tabs.length; i++) {
                // Unselected icons return to black: avatars and settings have their own black
                // drawables and tabs 1 and 2 share new_logos_black. Trace for t = 2: icon 2 is
                // new_logos_blue, icon 0 avatars_black, icon 3 settings_black.
                assertEquals(i == t ? blue[i] : (i == 0 ? R.drawable.avatars_black : i == 3 ? R.drawable.settings_black : R.drawable.new_logos_black), icon(icons[i]));
                assertEquals(editor.getColor(i == t ? R.color.colorPrimary : R.color.black), texts[i].getCurrentTextColor());
            }
            for (View panel : allPanels) {
                // Only the tab's own panel is visible; the text and background panels stay gone
                // for all four tabs.
                assertEquals(panel == panels[t] ? View.VISIBLE : View.GONE, panel.getVisibility());
            }
        }
    }

    @Test
    public void logoSettingsTintAndFadeTheSelectedSticker() {
        DrawingActivity editor = openEditor();
        StickerDrawable logo = (StickerDrawable) addAvatar(editor);
        DrawingActivity.logoSettingsMainLayout.performClick();

        editor.logoColorsButton.performClick();
        // Opening colours shows the colour list and highlights its button.
        assertEquals(View.VISIBLE, editor.rvLogoColors.getVisibility());
        assertEquals(R.drawable.lg_color_blue, shadowOf(editor.logoColorsButton.getBackground()).getCreatedFromResId());
        // No filter is set before a colour is picked; tapping the third swatch sets one on the
        // sticker's drawable.
        assertNull(logo.getDrawable().getColorFilter());
        editor.rvLogoColors.getChildAt(2).performClick();
        assertNotNull(logo.getDrawable().getColorFilter());

        editor.logoOpacityButton.performClick();
        // Opacity hides the colour list and shows the seek bar in its place.
        assertEquals(View.GONE, editor.rvLogoColors.getVisibility());
        assertEquals(View.VISIBLE, editor.logoOpacitySb.getVisibility());
        // The bar's progress becomes the drawable's alpha directly: 80 in, 80 out.
        editor.logoOpacitySb.setProgress(80);
        assertEquals(80, logo.getDrawable().getAlpha());
    }

    @Test
    public void pickedImagesBecomeAStickerOrTheBackgroundAndACancelledPickFails() {
        // Registers the provider under the authority "picked" so the picked image's URI can be
        // opened.
        Robolectric.setupContentProvider(PickedImageProvider.class, "picked");
        DrawingActivity editor = openEditor();
        ShadowActivity shadow = shadowOf(editor);
        Intent result = new Intent().setData(PickedImageProvider.image("wallpapers.example/apps/EsportsLogoMaker/w2.png"));

        editor.findViewById(R.id.pickImageAsLogo).performClick();
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        // Picking a logo uses request code 1.
        assertEquals(1, pick.requestCode);
        // receiveResult hands the result to the editor as if the picker had returned.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, result);
        StickerDrawable sticker = (StickerDrawable) DrawingActivity.stickerView.getCurrentSticker();
        assertNotNull(((BitmapDrawable) sticker.getDrawable()).getBitmap());

        editor.pickImageAsBgButton.performClick();
        // The flag routes the next result to the background, and it is cleared once that result is
        // handled.
        assertTrue(editor.pickingBackground);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
        assertFalse(editor.pickingBackground);
        Ui.waitUntil(() -> DrawingActivity.mainBackImage.getDrawable() != null);
        // Setting the background leaves the current sticker unchanged.
        assertSame(sticker, DrawingActivity.stickerView.getCurrentSticker());

        editor.pickImageAsBgButton.performClick();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // A cancelled pick with no data shows the failure toast.
        assertEquals("Operation Failed", ShadowToast.getTextOfLatestToast());
        editor.findViewById(R.id.pickImageAsLogo).performClick();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, result);
        // Picking a logo still works afterwards and adds a new sticker.
        assertNotSame(sticker, DrawingActivity.stickerView.getCurrentSticker());
    }

    @Test
    public void aTouchSelectsTheStickerUnderItAndADragMovesIt() {
        DrawingActivity editor = openEditor();
        Sticker first = addAvatar(editor);
        // The stickers are placed apart, the first at the origin and the second at (200, 200), so
        // touches at (10, 10) and (210, 210) each hit exactly one.
        first.matrix.setTranslate(0, 0);
        Sticker second = addAvatar(editor);
        second.matrix.setTranslate(200, 200);

        Ui.touch(DrawingActivity.stickerView, MotionEvent.ACTION_DOWN, 10, 10);
        assertSame(first, DrawingActivity.stickerView.getCurrentSticker());
        Ui.touch(DrawingActivity.stickerView, MotionEvent.ACTION_MOVE, 60, 40);
        // Dragging from (10, 10) to (60, 40) moves by (50, 30); mapping the origin through the
        // matrix gives that offset.
        Ui.touch(DrawingActivity.stickerView, MotionEvent.ACTION_UP, 60, 40);
        float[] origin = {0, 0};
        first.matrix.mapPoints(origin);
        assertEquals(50f, origin[0], 0.01f);
        assertEquals(30f, origin[1], 0.01f);

        Ui.touch(DrawingActivity.stickerView, MotionEvent.ACTION_DOWN, 210, 210);
        assertSame(second, DrawingActivity.stickerView.getCurrentSticker());
        // A touch on empty space clears the selection.
        Ui.touch(DrawingActivity.stickerView, MotionEvent.ACTION_DOWN, 5, 500);
        assertNull(DrawingActivity.stickerView.getCurrentSticker());
    }

    @Test
    public void backAsksAndYesClearsTheCanvasAndShowsTheInterstitial() {
        DrawingActivity editor = openEditor();
        addAvatar(editor);
        // Set first so the test can see Yes reset it.
        MainTemplates.templateUnlocked = true;

        editor.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        // No closes the dialog and keeps both the editor and the sticker.
        ask.findViewById(R.id.unsaveNo).performClick();
        assertFalse(ask.isShowing());
        assertFalse(editor.isFinishing());
        assertNotNull(DrawingActivity.stickerView.getCurrentSticker());

        editor.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.unsaveYes).performClick();
        // Idles the main looper so work posted by Yes runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // Yes finishes the editor, clears the sticker, the background bitmap and drawable, resets
        // the unlock flag and home's ad controller, and shows the interstitial that Ui.closeAd
        // dismisses.
        assertTrue(editor.isFinishing());
        assertNull(DrawingActivity.stickerView.getCurrentSticker());
        assertNull(((BitmapDrawable) DrawingActivity.mainBackImage.getDrawable()).getBitmap());
        assertNull(DrawingActivity.mainBackImage.getBackground());
        assertFalse(MainTemplates.templateUnlocked);
        assertNull(MainActivity.adController);
        Ui.closeAd();
    }

    @Test
    public void withGoogleUnfilledTheEditorShowsHomesFacebookInterstitialWhichReloads() {
        // Turns off fill for the first network in this test only; fillAgain clears the property
        // afterwards.
        System.setProperty("stub.ads.google.fill", "false");
        MainTemplates.templateUnlocked = false;
        openEditor();
        AdPlaceholderActivity ad = Ui.showAd();
        assertEquals("Facebook", ad.getIntent().getStringExtra("network"));
        // The interstitial that home loaded is used up while it shows; once it is finished, home
        // loads it again.
        assertFalse(MainActivity.interstitialAd.isAdLoaded());
        ad.finish();
        Ui.waitUntil(() -> MainActivity.interstitialAd.isAdLoaded());
    }
}
