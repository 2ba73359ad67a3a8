/*
 * Drives the editor's background panel under Robolectric with native graphics: it taps the panel's
 * buttons, list items and seek bars, then checks the main background image and the static fields
 * those tools write. Each test opens a fresh editor through openBackgrounds, which also fails
 * early if the panel did not appear. Taps follow the order a user would use, because several
 * checks depend on a colour being chosen first. BackgroundParam.value and GradientColors are
 * static, so each assertion reads whatever the latest tool wrote into them.
 */
package editor.textstyle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivityTest;
import com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking.MainTemplates;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import backgroundgradient.GradientColors;
import backgroundparam.BackgroundParam;
import contentserver.ContentServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundPanelTest {

    /**
     * Runs once, before any test in the class, so that every editor opened below can load its
     * content from the server.
     */
    @BeforeClass
    public static void serveContent() throws Exception {
        ContentServer.start();
    }

    /**
     * Opens a new editor and taps the Backgrounds tab. The visibility check makes a navigation
     * failure show up here, not as a confusing failure inside the tool under test.
     */
    private static DrawingActivity openBackgrounds() {
        DrawingActivity editor = DrawingActivityTest.openEditor();
        DrawingActivity.addBackgrounds.performClick();
        assertEquals(View.VISIBLE, DrawingActivity.backgroundManagingLayout.getVisibility());
        return editor;
    }

    private static int icon(Button button) {
        // Returns the drawable resource the button's background was inflated from, read through
        // Robolectric's shadow. Tests use it to tell a selected icon from an unselected one.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void colourPaintsTheBackgroundWithTheRoundCornersAndOpacityFadesItKeepingItsValue() {
        DrawingActivity editor = openBackgrounds();
        // The round-corner bar is set before any colour is chosen. The value check shows the bar's
        // progress is stored as given, and the later corner-radius check shows that a colour
        // chosen afterwards picks it up.
        editor.backRoundButton.performClick();
        assertEquals(View.VISIBLE, editor.backRoundSb.getVisibility());
        editor.backRoundSb.setProgress(24);
        assertEquals(24, BackgroundParam.value);

        editor.backColorButton.performClick();
        // Choosing Colour switches its own icon to the selected drawable, returns the round icon
        // to its unselected one and hides the round bar.
        assertEquals(R.drawable.color_blue, icon(editor.backColorButton));
        assertEquals(R.drawable.round_black, icon(editor.backRoundButton));
        assertEquals(View.GONE, editor.backRoundSb.getVisibility());
        // Child 2 of the list paints the image with the red colour, as the next assertion checks,
        // with the 24 corner radius kept from earlier.
        editor.backTempsOrColorRv.getChildAt(2).performClick();
        GradientDrawable layer = (GradientDrawable) DrawingActivity.mainBackImage.getBackground();
        assertEquals(editor.getColor(R.color.red), layer.getColor().getDefaultColor());
        assertEquals(24f, layer.getCornerRadius(), 0f);

        editor.backOpacityButton.performClick();
        editor.backOpacitySb.setProgress(51);
        // A progress of 51 gives an alpha of 51 / 255 = 0.2.
        assertEquals(0.2f, DrawingActivity.mainBackImage.getAlpha(), 0.001f);
        // Leaving the opacity tool and reopening it must show the bar at 51 again and must leave
        // the image's alpha unchanged.
        editor.backColorButton.performClick();
        editor.backOpacityButton.performClick();
        assertEquals(51, editor.backOpacitySb.getProgress());
        assertEquals(0.2f, DrawingActivity.mainBackImage.getAlpha(), 0.001f);
    }

    @Test
    public void gradientColoursPaintLinearAndRadialGradientsOverAColour() {
        DrawingActivity editor = openBackgrounds();
        // A plain colour is applied first, and the gradient is painted over it.
        editor.backColorButton.performClick();
        editor.backTempsOrColorRv.getChildAt(2).performClick();
        editor.backGradientButton.performClick();
        assertEquals(View.VISIBLE, editor.backGradientLayout.getVisibility());
        // Child 2 of the first list and child 6 of the second give the start and end colours, red
        // and blue, as the two assertions below confirm.
        editor.backGradientColor1.getChildAt(2).performClick();
        editor.backGradientColor2.getChildAt(6).performClick();
        assertEquals(editor.getColor(R.color.red), GradientColors.startColor);
        assertEquals(editor.getColor(R.color.blue), GradientColors.endColor);

        editor.linearButton.performClick();
        GradientDrawable linear = (GradientDrawable) DrawingActivity.mainBackImage.getBackground();
        assertEquals(GradientDrawable.LINEAR_GRADIENT, linear.getGradientType());
        assertArrayEquals(new int[]{GradientColors.startColor, GradientColors.endColor}, linear.getColors());
        // Renders the whole drawing layout into a bitmap and samples the rightmost pixel at
        // mid-height. The test expects the gradient's end colour there, within 8 on the red and
        // blue channels.
        View canvas = editor.findViewById(R.id.mainDrawingLayout);
        Bitmap shown = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(shown));
        int right = shown.getPixel(canvas.getWidth() - 1, canvas.getHeight() / 2);
        assertEquals(Color.red(GradientColors.endColor), Color.red(right), 8);
        assertEquals(Color.blue(GradientColors.endColor), Color.blue(right), 8);

        // Moving the radius bar switches the background to a radial gradient whose radius equals
        // the progress, 300 here.
        editor.backGradientRadiusSb.setProgress(300);
        GradientDrawable radial = (GradientDrawable) DrawingActivity.mainBackImage.getBackground();
        assertEquals(GradientDrawable.RADIAL_GRADIENT, radial.getGradientType());
        assertEquals(300f, radial.getGradientRadius(), 0f);
        // Tapping Linear and then Radial must bring the radial type back.
        editor.linearButton.performClick();
        editor.radialButton.performClick();
        assertEquals(GradientDrawable.RADIAL_GRADIENT, ((GradientDrawable) DrawingActivity.mainBackImage.getBackground()).getGradientType());
    }

    @Test
    public void borderColourDrawsABorderOfTheBarsWidth() {
        DrawingActivity editor = openBackgrounds();
        editor.backBorderButton.performClick();
        assertEquals(View.VISIBLE, editor.backBorderSettingsLayout.getVisibility());
        // The border width is set before a colour is picked. Picking child 0 then sets the image's
        // foreground, and the shared BackgroundParam.value holds the 6 from this bar.
        editor.backBorderRadiusSb.setProgress(6);
        editor.backBorderColorRv.getChildAt(0).performClick();
        assertNotNull(DrawingActivity.mainBackImage.getForeground());
        assertEquals(6, BackgroundParam.value);
    }

    @Test
    public void templatesOpenTheTemplatesScreenAndBlankClearsTheBackground() {
        DrawingActivity editor = openBackgrounds();
        // Robolectric records the started activity instead of showing it, so the intent is read
        // back to check that MainTemplates was the target. The template list is hidden as well.
        editor.templatesButton.performClick();
        assertEquals(MainTemplates.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, editor.backTempsOrColorRv.getVisibility());

        editor.backColorButton.performClick();
        editor.backTempsOrColorRv.getChildAt(2).performClick();
        // Opening Effects shows its own layout and hides the colour list that was opened just
        // before.
        editor.backEffectsButton.performClick();
        assertEquals(View.VISIBLE, editor.backEffectsLayout.getVisibility());
        assertEquals(View.GONE, editor.backTempsOrColorRv.getVisibility());

        // Blank switches its icon to the selected drawable and removes the backgrounds of both the
        // colour image and the gradient image.
        editor.blankBackButton.performClick();
        assertEquals(R.drawable.blank_blue, icon(editor.blankBackButton));
        assertNull(DrawingActivity.mainBackImage.getBackground());
        assertNull(DrawingActivity.gradientImage.getBackground());
    }
}
