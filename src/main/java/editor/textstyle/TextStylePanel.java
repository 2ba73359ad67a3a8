/*
 * Drives the text-styling toolbar for the sticker selected in DrawingActivity.stickerView. Each of
 * the seven tab buttons shows its own views among the seven toggled ones and hides the rest, gives
 * itself a blue background and the other six a black one, then fills lists with colour or font
 * items and attaches seek-bar handlers. Those handlers look up the current sticker on every event,
 * so they style whatever is selected at that moment, and act only on a StickerTemplate, showing a
 * toast otherwise. Shadow radius and offsets pass through the static ShadowValues fields, and the
 * stroke colour is read from StrokeColor.color, so values set elsewhere carry into these handlers.
 */
package editor.textstyle;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import java.util.ArrayList;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import sticker.StickerTemplate;
import textcolor.ColorAdapter;
import textfont.FontAdapter;
import textfont.FontItem;
import textgradient.ShadowAdapter;
import textgradient.ShadowOffsetAdapter;
import textshadow.LetterSpaceAdapter;
import textshadow.ShadowValues;
import textstroke.StrokeColor;
import textstroke.StrokeColorAdapter;

public class TextStylePanel
{
    public Context context;
    /**
     * Shown only by the shadow tab; every other tab hides it.
     */
    public ScrollView scrollView;
    /**
     * Rebuilt by every getColorList call, so it reflects the last colour list made.
     */
    public ArrayList<Integer> colorIds;

    /**
     * Static and independent of colorIds; builds a fresh list on each call.
     */
    public static ArrayList<FontItem> getFontList()
    {

        ArrayList<FontItem> fontItems = new ArrayList<>();
        // Fixed count of 171, giving names f0.ttf to f170.ttf; every item carries the same
        // cardview_light_background colour id.
        for(int i = 0; i < 171; i++)
        {
            FontItem item = new FontItem();
            item.colorId = R.color.cardview_light_background;
            item.fontName = "f" +i + ".ttf";
            fontItems.add(item);

        }

        return fontItems;
    }

    /**
     * Every call refills colorIds with each id once; the returned items carry only colorId.
     */
    public ArrayList<FontItem> getColorList()
    {
        ArrayList<FontItem> colorItems = new ArrayList<>();
        // Only the length of the string array is used; ids come from the typed array of the same
        // resource, and an entry that is not a resource reference yields 0.
        String[] ColorsHashValues = context.getResources().getStringArray(R.array.androidcolors);
        colorIds.clear();
        for (int i = 0; i < ColorsHashValues.length; i++)
        {

            TypedArray colors = context.getResources().obtainTypedArray(R.array.androidcolors);
            int resID = colors.getResourceId(i, 0);
            // Recycled only after the id has been read, since a recycled TypedArray must not be
            // used again.
            colors.recycle();
            colorIds.add(resID);
            FontItem item = new FontItem();
            item.colorId = resID;
            colorItems.add(item);
        }


        return colorItems;
    }


 /**
  * Nothing is styled at construction; all work happens in the click handlers set below. The same
  * fontListView serves both the font grid and the colour grid, so whichever of those two tabs was
  * clicked last decides its adapter.
  */
 public TextStylePanel(final Context context, final ScrollView scrollView, final Button font_button, Button colorButton, final Button strokeButton, final Button shadowButton, final Button letterSpaceButton, final Button opacityButton, final Button gradientButton, final RecyclerView fontListView, final RecyclerView letterSpaceList, final  RecyclerView strokeList, final RecyclerView shadowList, final RecyclerView shadowOffsetList, final DiscreteSeekBar sizeBar, final DiscreteSeekBar shadowOffsetBar, final DiscreteSeekBar opacityBar, final DiscreteSeekBar strokeWidthBar, final DiscreteSeekBar letterSpaceBar, final LinearLayout letterSpacepanel, final LinearLayout strokePanel, final LinearLayout shadowPanel) {
     colorIds = new ArrayList<>();

     this.context = context;
     this.scrollView = scrollView;

     font_button.setOnClickListener(new View.OnClickListener()
     {
         @Override
         public void onClick(View view)
         {
             // Font tab: fontListView is the only one of the seven toggled views left visible.
             fontListView.setVisibility(View.VISIBLE);
             letterSpacepanel.setVisibility(View.GONE);
             strokePanel.setVisibility(View.GONE);
             opacityBar.setVisibility(View.GONE);
             letterSpaceBar.setVisibility(View.GONE);
             shadowPanel.setVisibility(View.GONE);
             TextStylePanel.this.scrollView.setVisibility(View.GONE);



             // Each tab sets its own icon to the blue drawable and the six others to black, so a
             // new tab needs a line in all seven blocks.
             font_button.setBackgroundResource(R.drawable.fonts_blue);
             colorButton.setBackgroundResource(R.drawable.lg_color_black);
             strokeButton.setBackgroundResource(R.drawable.stroke_black);
             shadowButton.setBackgroundResource(R.drawable.shadow_black);
             letterSpaceButton.setBackgroundResource(R.drawable.letterspace_black);
             opacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
             gradientButton.setBackgroundResource(R.drawable.gradient_black);

             // Each click builds a new 171-item list and adapter.
             FontAdapter adapter = new FontAdapter(context, getFontList());
             fontListView.setLayoutManager(new GridLayoutManager(context, 5));
             fontListView.setAdapter(adapter);
         }
     });


     colorButton.setOnClickListener(new View.OnClickListener()
     {
         @Override
         public void onClick(View view)
         {

             letterSpacepanel.setVisibility(View.GONE);
             strokePanel.setVisibility(View.GONE);
             // The colour tab reuses fontListView, swapping the font adapter for a colour one.
             fontListView.setVisibility(View.VISIBLE);
             opacityBar.setVisibility(View.GONE);
             letterSpaceBar.setVisibility(View.GONE);
             shadowPanel.setVisibility(View.GONE);
             TextStylePanel.this.scrollView.setVisibility(View.GONE);


             font_button.setBackgroundResource(R.drawable.fonts_black);
             colorButton.setBackgroundResource(R.drawable.lg_color_blue);
             strokeButton.setBackgroundResource(R.drawable.stroke_black);
             shadowButton.setBackgroundResource(R.drawable.shadow_black);
             letterSpaceButton.setBackgroundResource(R.drawable.letterspace_black);
             opacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
             gradientButton.setBackgroundResource(R.drawable.gradient_black);

             ColorAdapter adapter = new ColorAdapter(context, getColorList());
             fontListView.setLayoutManager(new GridLayoutManager(context, 5));
             fontListView.setAdapter(adapter);

         }
     });





     strokeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view)
         {
             letterSpacepanel.setVisibility(View.GONE);
             opacityBar.setVisibility(View.GONE);
             fontListView.setVisibility(View.GONE);
             // Stroke tab: besides showing strokePanel, this click at once turns the selected text
             // into outlined text.
             strokePanel.setVisibility(View.VISIBLE);
             letterSpaceBar.setVisibility(View.GONE);
             shadowPanel.setVisibility(View.GONE);
             TextStylePanel.this.scrollView.setVisibility(View.GONE);

             font_button.setBackgroundResource(R.drawable.fonts_black);
             colorButton.setBackgroundResource(R.drawable.lg_color_black);
             strokeButton.setBackgroundResource(R.drawable.stroke_blue);
             shadowButton.setBackgroundResource(R.drawable.shadow_black);
             letterSpaceButton.setBackgroundResource(R.drawable.letterspace_black);
             opacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
             gradientButton.setBackgroundResource(R.drawable.gradient_black);


             // strokeList gets its own adapter; whatever fontListView held is left as it was.
             StrokeColorAdapter strokeColorAdapter = new StrokeColorAdapter(context, getColorList());
             strokeList.setLayoutManager(new GridLayoutManager(context, 5));
             strokeList.setAdapter(strokeColorAdapter);

             // Any shadow on the selected text is removed before the outline is drawn, so opening
             // this tab discards it; the ShadowValues fields keep their numbers.
             if(DrawingActivity.stickerView.getCurrentSticker() instanceof StickerTemplate)
             {
                 StickerTemplate sticker = (StickerTemplate)DrawingActivity.stickerView.getCurrentSticker();
                 sticker.paint.clearShadowLayer();

             }


            try {
                // Paint.setColor below also replaces the paint's alpha with the colour's own, so
                // an opaque stroke colour such as black undoes an earlier opacity-tab setting.
                if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerTemplate)
                {

                    // Zero means no stroke colour has been picked, so black is used; a picked
                    // Color.TRANSPARENT, which is also 0, is drawn as black too.
                    if (StrokeColor.color == 0)
                    {
                        ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setColor(Color.BLACK);
                        ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setStyle(Paint.Style.STROKE);
                        ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setStrokeWidth(4);
                        DrawingActivity.stickerController.refresh();
                        DrawingActivity.stickerView.invalidate();
                    }
                    else
                     {

                        ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setColor(StrokeColor.color);
                        ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setStyle(Paint.Style.STROKE);
                        ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setStrokeWidth(4);
                        DrawingActivity.stickerController.refresh();
                        DrawingActivity.stickerView.invalidate();
                    }


                } else {
                    // Shown as soon as the stroke tab opens with no text sticker selected.
                    Toast.makeText(context, "Please select a text sticker", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


                // Range 0 to 10 px, starting at 4 to match the width just applied.
                strokeWidthBar.setMax(10);
                strokeWidthBar.setProgress(4);
                // A new handler is set on every stroke-tab click; it rereads StrokeColor.color on
                // each change, so a colour picked after opening the tab is used by the next width
                // change.
                strokeWidthBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                    @Override
                    public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {

                    }

                    @Override
                    public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int i, boolean b)
                    {
                        try {
                            if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerTemplate) {

                                // Same colour rule as on opening; progress 7 gives a 7 px outline,
                                // and 0 is the hairline width Paint draws one pixel wide.
                                if(StrokeColor.color ==0)

                                {
                                    ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setColor(Color.BLACK);
                                    ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setStyle(Paint.Style.STROKE);
                                    ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setStrokeWidth(i);
                                    DrawingActivity.stickerController.refresh();
                                    DrawingActivity.stickerView.invalidate();
                                }

                                else

                                {
                                    ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setColor(StrokeColor.color);
                                    ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setStyle(Paint.Style.STROKE);
                                    ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setStrokeWidth(i);
                                    DrawingActivity.stickerController.refresh();
                                    DrawingActivity.stickerView.invalidate();

                                }


                            } else {
                                // One toast per progress event, so dragging with no text sticker
                                // selected shows one for each step.
                                Toast.makeText(context, "Please select a text sticker", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

                    }
                });

         }
     });


     letterSpaceButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view)
         {
             letterSpacepanel.setVisibility(View.GONE);
             strokePanel.setVisibility(View.GONE);
             fontListView.setVisibility(View.GONE);
             shadowPanel.setVisibility(View.GONE);
             // The letter-space tab shows only letterSpaceBar; letterSpacepanel is hidden here and
             // shown by the shadow tab.
             letterSpaceBar.setVisibility(View.VISIBLE);
             opacityBar.setVisibility(View.GONE);
             TextStylePanel.this.scrollView.setVisibility(View.GONE);

             font_button.setBackgroundResource(R.drawable.fonts_black);
             colorButton.setBackgroundResource(R.drawable.lg_color_black);
             strokeButton.setBackgroundResource(R.drawable.stroke_black);
             shadowButton.setBackgroundResource(R.drawable.shadow_black);
             letterSpaceButton.setBackgroundResource(R.drawable.letterspace_blue);
             opacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
             gradientButton.setBackgroundResource(R.drawable.gradient_black);


             // The max is set but not the progress, so the bar keeps its last position across
             // clicks.
             letterSpaceBar.setMax(50);
             letterSpaceBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                 @Override
                 public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar)
                 {

                 }

                 @Override
                 public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int i, boolean b)
                 {
                     // A failure is printed and the spacing stays as it was; the value is not
                     // stored anywhere, unlike the shadow values.
                     try {
                         if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerTemplate)
                         {
                             // Progress over the max of 50 gives letter spacing in ems: 25 becomes
                             // 0.5 em, 50 becomes 1 em.
                             float letterSpaceValue = (float) i/(float)letterSpaceBar.getMax();

                             ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setLetterSpacing(letterSpaceValue);
                             DrawingActivity.stickerController.refresh();
                             DrawingActivity.stickerView.invalidate();

                         }
                         else {
                             Toast.makeText(context, "Please select a text sticker", Toast.LENGTH_SHORT).show();
                         }
                     } catch (Exception e) {
                         e.printStackTrace();
                     }
                 }

                 @Override
                 public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

                 }
             });
         }
     });

     shadowButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v)
         {
             // Shadow tab: shows letterSpacepanel and the scroll view, the only tab that makes
             // scrollView visible.
             letterSpacepanel.setVisibility(View.VISIBLE);
             strokePanel.setVisibility(View.GONE);
             fontListView.setVisibility(View.GONE);
             shadowPanel.setVisibility(View.GONE);
             letterSpaceBar.setVisibility(View.GONE);
             opacityBar.setVisibility(View.GONE);
             TextStylePanel.this.scrollView.setVisibility(View.VISIBLE);

             font_button.setBackgroundResource(R.drawable.fonts_black);
             colorButton.setBackgroundResource(R.drawable.lg_color_black);
             strokeButton.setBackgroundResource(R.drawable.stroke_black);
             shadowButton.setBackgroundResource(R.drawable.shadow_blue);
             letterSpaceButton.setBackgroundResource(R.drawable.letterspace_black);
             opacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
             gradientButton.setBackgroundResource(R.drawable.gradient_black);

             // Built from a new colour list, so this click refills colorIds.
             LetterSpaceAdapter shadowAdapter = new LetterSpaceAdapter(context, getColorList());
             // A horizontal LinearLayoutManager, unlike the five-column grids of the font, colour
             // and stroke tabs.
             LinearLayoutManager layoutManager = new LinearLayoutManager(context);
             layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
             letterSpaceList.setLayoutManager(layoutManager);
             letterSpaceList.setAdapter(shadowAdapter);


             // Progress is reset to 0 before the max is set to 20, so each opening starts the
             // radius bar at zero.
             sizeBar.setProgress(0);
             sizeBar.setMax(20);
             // ShadowValues.dx, dy and color are used as they stand, so only the radius comes from
             // this bar.
             sizeBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                 @Override
                 public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {

                 }

                 @Override
                 public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int i, boolean b)
                 {
                     // Stored before the sticker check, so the radius is kept for later offset
                     // changes even when no text sticker is selected.
                     ShadowValues.radius = i;
                     try {
                        // Paint removes the shadow layer when the radius is 0, so the bar's low
                        // end turns the shadow off.
                        if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerTemplate)
                        {


                         ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setShadowLayer(ShadowValues.radius, ShadowValues.dx, ShadowValues.dy, ShadowValues.color);
                         DrawingActivity.stickerView.invalidate();
                         DrawingActivity.stickerController.refresh();

                        }
                        else
                            {
                            Toast.makeText(context, "Please select a text sticker", Toast.LENGTH_SHORT).show();
                        }

                     } catch (Exception e) {
                         e.printStackTrace();
                     }

                 }

                 @Override
                 public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

                 }
             });


             // Offset range 0 to 100 starting at the midpoint 50; values from this bar are never
             // negative.
             shadowOffsetBar.setMax(100);
             shadowOffsetBar.setProgress(50);
             // Both offsets feed one setShadowLayer call together with the stored radius and
             // colour.
             shadowOffsetBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                 @Override
                 public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {

                 }

                 @Override
                 public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int i, boolean b)
                 {
                     try
                     {

                         // dy follows the bar on every event, with or without a text sticker.
                         ShadowValues.dy = i;

                         // Above 50 only dy changes: at 80, dy is 80 and dx keeps its last value.
                         // Exactly 50 stores dy but draws nothing.
                         if (i>50)
                         {
                             if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerTemplate)
                             {
                                 ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setShadowLayer(ShadowValues.radius, ShadowValues.dx, ShadowValues.dy, ShadowValues.color);
                                 DrawingActivity.stickerView.invalidate();
                                 DrawingActivity.stickerController.refresh();
                             }
                             else
                                 {

                                 Toast.makeText(context, "Please select a text sticker", Toast.LENGTH_SHORT).show();
                             }
                         }

                         // Below the midpoint the horizontal offset follows the bar as well
                         if(i < 50)
                         {

                             if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerTemplate)
                             {

                                 // dx is updated only when a text sticker is selected; at 30 both
                                 // offsets become 30.
                                 ShadowValues.dx = i;
                                 ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setShadowLayer(ShadowValues.radius, ShadowValues.dx, ShadowValues.dy, ShadowValues.color);
                                 DrawingActivity.stickerView.invalidate();
                                 DrawingActivity.stickerController.refresh();
                             }
                             else
                             {

                                 Toast.makeText(context, "Please select a text sticker", Toast.LENGTH_SHORT).show();
                             }
                         }

                     } catch (Exception e) {
                         e.printStackTrace();
                     }

                 }

                 @Override
                 public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

                 }


             });



         }
     });

     gradientButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view)
         {
             // Gradient tab: shows shadowPanel and fills its two horizontal colour lists.
             shadowPanel.setVisibility(View.VISIBLE);
             strokePanel.setVisibility(View.GONE);
             fontListView.setVisibility(View.GONE);
             letterSpacepanel.setVisibility(View.GONE);
             letterSpaceBar.setVisibility(View.GONE);
             opacityBar.setVisibility(View.GONE);
             TextStylePanel.this.scrollView.setVisibility(View.GONE);

             font_button.setBackgroundResource(R.drawable.fonts_black);
             colorButton.setBackgroundResource(R.drawable.lg_color_black);
             strokeButton.setBackgroundResource(R.drawable.stroke_black);
             shadowButton.setBackgroundResource(R.drawable.shadow_black);
             letterSpaceButton.setBackgroundResource(R.drawable.letterspace_black);
             opacityButton.setBackgroundResource(R.drawable.lg_opacity_black);
             gradientButton.setBackgroundResource(R.drawable.gradient_blue);


             // Each list gets its own layout manager, since a RecyclerView layout manager can be
             // attached to only one RecyclerView.
             ShadowAdapter shadowAdapter = new ShadowAdapter(context, getColorList());
             LinearLayoutManager layoutManager = new LinearLayoutManager(context);
             layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
             shadowList.setLayoutManager(layoutManager);
             shadowList.setAdapter(shadowAdapter);


             // A second getColorList call, so colorIds is rebuilt twice per click with the same
             // ids.
             ShadowOffsetAdapter shadowOffsetAdapter = new ShadowOffsetAdapter(context, getColorList());
             LinearLayoutManager layoutManager1 = new LinearLayoutManager(context);
             layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
             shadowOffsetList.setLayoutManager(layoutManager1);
             shadowOffsetList.setAdapter(shadowOffsetAdapter);

         }
     });

     opacityButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view)
         {
             opacityBar.setVisibility(View.VISIBLE);
             letterSpacepanel.setVisibility(View.GONE);
             fontListView.setVisibility(View.GONE);
             strokePanel.setVisibility(View.GONE);
             letterSpaceBar.setVisibility(View.GONE);
             shadowPanel.setVisibility(View.GONE);
             TextStylePanel.this.scrollView.setVisibility(View.GONE);


             font_button.setBackgroundResource(R.drawable.fonts_black);
             colorButton.setBackgroundResource(R.drawable.lg_color_black);
             strokeButton.setBackgroundResource(R.drawable.stroke_black);
             shadowButton.setBackgroundResource(R.drawable.shadow_black);
             letterSpaceButton.setBackgroundResource(R.drawable.letterspace_black);
             opacityButton.setBackgroundResource(R.drawable.lg_opacity_blue);
             gradientButton.setBackgroundResource(R.drawable.gradient_black);


             // Alpha range 0 to 255, shown at full each time the tab opens whatever the sticker's
             // current alpha.
             opacityBar.setMax(255);
             opacityBar.setProgress(255);
             opacityBar.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                 @Override
                 public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar)
                 {

                 }

                 @Override
                 public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int i, boolean b)
                 {
                    // Exceptions in this handler are printed and the bar keeps working.
                    try
                    {
                            // Paint.setAlpha changes only the alpha, and a later setColor from the
                            // stroke tab overwrites it; 128 draws the text at about half opacity.
                            // Only the view is redrawn here; the controller is not refreshed.
                            if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerTemplate) {

                                ((StickerTemplate) DrawingActivity.stickerView.getCurrentSticker()).paint.setAlpha(i);
                                DrawingActivity.stickerView.invalidate();

                            } else {
                                Toast.makeText(context, "Please select a text sticker", Toast.LENGTH_SHORT).show();
                            }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                 }

                 @Override
                 public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

                 }
             });


         }
     });



 }

}
