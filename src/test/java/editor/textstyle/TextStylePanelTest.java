/*
 * Exercises the editor's Text tab: adding a text sticker through its input dialog, and the font,
 * colour, opacity, spacing, stroke, shadow and gradient tools that restyle the selected sticker's
 * Paint. addText types into the latest AlertDialog, confirms it and drains the main looper so the
 * new sticker is in place. textPaint returns the current sticker's Paint field; tests keep that
 * reference and read it after each tool. The last two tests leave no text sticker selected and
 * expect a toast asking for one instead.
 */
package editor.textstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivityTest;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import contentserver.ContentServer;
import sticker.StickerTemplate;
import testutil.Ui;
import textstroke.StrokeColor;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextStylePanelTest {

    @BeforeClass
    public static void serveContent() throws Exception {
        // Started once for the class, before any editor is opened.
        ContentServer.start();
    }

    /** The Text tab, with text typed into its dialog and confirmed. */
    private static void addText(String text) {
        DrawingActivity.addText.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Drains the main looper so the work posted by the dialog's button has run before the
        // caller inspects the sticker view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Paint textPaint(DrawingActivity editor) {
        // Taps the Text tab again, then returns the selected sticker's own Paint field. Later tool
        // changes show up in this reference.
        DrawingActivity.addText.performClick();
        return ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint;
    }

    @Test
    public void theTextTabAddsATextStickerAndRefusesAnEmptyText() {
        DrawingActivity editor = DrawingActivityTest.openEditor();
        // Text made only of spaces adds no sticker, and the text panel stays visible.
        addText("   ");
        assertNull(DrawingActivity.stickerView.getCurrentSticker());
        assertEquals(View.VISIBLE, DrawingActivity.textManagingLayout.getVisibility());

        addText("GG");
        StickerTemplate sticker = (StickerTemplate) DrawingActivity.stickerView.getCurrentSticker();
        assertEquals("GG", sticker.text);
        // The new sticker is also the instance held in DrawingActivity.stickerController.
        assertSame(sticker, DrawingActivity.stickerController);
    }

    @Test
    public void fontsColourOpacityAndSpacingChangeTheSelectedText() {
        DrawingActivity editor = DrawingActivityTest.openEditor();
        addText("GG");
        Paint paint = textPaint(editor);

        editor.fontsButton.performClick();
        // The font list shows 171 entries, and tapping child 3 gives the paint a typeface.
        assertEquals(171, editor.textItemsHolderRv.getChildCount());
        editor.textItemsHolderRv.getChildAt(3).performClick();
        assertNotNull(paint.getTypeface());

        editor.fontColorButton.performClick();
        editor.textItemsHolderRv.getChildAt(2).performClick();
        assertEquals(editor.getColor(R.color.red), paint.getColor());

        editor.fontsOpacityButton.performClick();
        // Opacity progress is stored as the paint's alpha unchanged: 100 gives 100.
        editor.textOpacitySb.setProgress(100);
        assertEquals(100, paint.getAlpha());

        editor.letterSpacingButton.performClick();
        // Spacing progress 25 gives a letter spacing of 0.5, that is, the progress divided by 50.
        editor.letterSpacingSb.setProgress(25);
        assertEquals(0.5f, paint.getLetterSpacing(), 0.001f);
    }

    @Test
    public void strokeShadowAndGradientTabsPaintTheSelectedText() {
        DrawingActivity editor = DrawingActivityTest.openEditor();
        addText("GG");
        Paint paint = textPaint(editor);

        // StrokeColor.color is static, so it is reset before the tab opens. From that state, the
        // tab switches the paint to a black stroke of width 4.
        StrokeColor.color = 0;
        editor.fontBackgroundsButton.performClick();
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(4f, paint.getStrokeWidth(), 0f);
        assertEquals(editor.getColor(R.color.black), paint.getColor());
        // Child 6 turns the stroke blue, and the bar then sets the stroke width to 7.
        editor.strokeColorRv.getChildAt(6).performClick();
        editor.strokeRadiusSb.setProgress(7);
        assertEquals(7f, paint.getStrokeWidth(), 0f);
        assertEquals(editor.getColor(R.color.blue), paint.getColor());

        editor.fontsShadowButton.performClick();
        assertEquals(View.VISIBLE, editor.shadowLayout.getVisibility());
        editor.shadowRadiusSb.setProgress(5);
        // The same bar is set twice. The first progress becomes the shadow's X offset and the
        // second its Y offset, 30 and 80 as checked below.
        editor.shadowXySb.setProgress(30);
        editor.shadowXySb.setProgress(80);
        editor.shadowColorsRv.getChildAt(9).performClick();
        assertEquals(5f, paint.getShadowLayerRadius(), 0f);
        assertEquals(30f, paint.getShadowLayerDx(), 0f);
        assertEquals(80f, paint.getShadowLayerDy(), 0f);
        assertEquals(editor.getColor(R.color.green), paint.getShadowLayerColor());

        editor.fontGradientButton.performClick();
        editor.rvColor1.getChildAt(2).performClick();
        editor.rvColor2.getChildAt(6).performClick();
        // After both gradient colours are picked, the paint carries a LinearGradient shader.
        assertTrue(paint.getShader() instanceof LinearGradient);
    }

    @Test
    public void withoutASelectedTextTheToolsAskForOne() {
        DrawingActivity editor = DrawingActivityTest.openEditor();
        addText("GG");
        // A touch at (1, 1) on the sticker view leaves no sticker selected, as the next assertion
        // checks.
        Ui.touch(DrawingActivity.stickerView, MotionEvent.ACTION_DOWN, 1, 1);
        assertNull(DrawingActivity.stickerView.getCurrentSticker());

        // The Text tab is opened and its dialog dismissed without adding text, so the spacing tool
        // is reached with nothing selected.
        DrawingActivity.addText.performClick();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        editor.letterSpacingButton.performClick();
        editor.letterSpacingSb.setProgress(10);
        assertEquals("Please select a text sticker", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theStrokeTabWithALogoSelectedAsksForATextInsteadOfCrashing() {
        DrawingActivity editor = DrawingActivityTest.openEditor();
        // The dialog is dismissed and a logo is added instead, so the selected sticker is not a
        // text sticker when the stroke tab opens.
        DrawingActivity.addText.performClick();
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        DrawingActivityTest.addAvatar(editor);

        editor.fontBackgroundsButton.performClick();
        assertEquals("Please select a text sticker", ShadowToast.getTextOfLatestToast());
    }
}
