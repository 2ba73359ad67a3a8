/*
 * Runs a two-tab colour and opacity control for the sticker currently selected in
 * DrawingActivity.stickerView. The colour tab shows a five-column grid of ColorItem entries built
 * from R.array.androidcolors and records their resource ids in colorIds. The opacity tab hides
 * that grid, detaches its adapter and shows a 0 to 255 seek bar whose changes set the selected
 * sticker's alpha. Each click also swaps the two buttons' blue and black backgrounds to mark the
 * active tab.
 */
package editor.textstyle;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import java.util.ArrayList;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import sticker.StickerDrawable;
import stickercolor.ColorAdapter;
import stickercolor.ColorItem;

public class ColorSwitcher
{
   public Context context;
   /**
    * Resource ids of the colour grid, in array order; cleared before each rebuild so repeated
    * colour clicks do not append duplicates.
    */
   public ArrayList<Integer> colorIds;

    public ColorSwitcher(final Context context, Button color_button, Button opacity_button, final RecyclerView colorListView, final DiscreteSeekBar opacitySeek) {

        colorIds = new ArrayList<>();
        this.context = context;



        color_button.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                colorListView.setVisibility(View.VISIBLE);
                opacitySeek.setVisibility(View.GONE);

                color_button.setBackgroundResource(R.drawable.lg_color_blue);
                opacity_button.setBackgroundResource(R.drawable.lg_opacity_black);

                ArrayList<ColorItem> colorItems = new ArrayList<>();

                // Only the length of this string array is used; the ids themselves come from the
                // typed array of the same resource.
                String[] ColorsHashValues = ColorSwitcher.this.context.getResources().getStringArray(R.array.androidcolors);
                colorIds.clear();
                for (int i = 0; i < ColorsHashValues.length; i++)
                {

                    TypedArray colors = ColorSwitcher.this.context.getResources().obtainTypedArray(R.array.androidcolors);
                    // The id is read before recycling; an entry that is not a resource reference
                    // yields the default 0.
                    int resID = colors.getResourceId(i, 0);
                    colors.recycle();
                    colorIds.add(resID);
                    ColorItem item = new ColorItem();
                    item.colorId = resID;
                    colorItems.add(item);
                }

                ColorAdapter adapter = new ColorAdapter(context, colorItems);
                // Five items per row: twelve colours give two full rows and a third row of two.
                colorListView.setLayoutManager(new GridLayoutManager(context, 5));
                colorListView.setAdapter(adapter);

            }
        });

        opacity_button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {

                colorListView.setVisibility(View.GONE);
                // Detaching the adapter leaves the grid empty until the colour button builds a new
                // one.
                colorListView.setAdapter(null);
                opacitySeek.setVisibility(View.VISIBLE);

                color_button.setBackgroundResource(R.drawable.lg_color_black);
                opacity_button.setBackgroundResource(R.drawable.lg_opacity_blue);

                opacitySeek.setMax(255);
                // Each opening of this tab shows full opacity, 255, whatever alpha the selected
                // sticker already has.
                opacitySeek.setProgress(255);
                opacitySeek.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
                    @Override
                    public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {

                    }

                    @Override
                    public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int i, boolean b)
                    {
                        // instanceof is false for null, so having no sticker selected also falls
                        // through to the log branch.
                        if (DrawingActivity.stickerView.getCurrentSticker() instanceof StickerDrawable)
                        {

                            // Progress goes straight in as alpha: 0 is transparent, 255 opaque,
                            // 128 about half.
                            DrawingActivity.stickerView.getCurrentSticker().setAlpha(i);
                            DrawingActivity.stickerView.invalidate();
                        }
                        else
                            {
                                Log.v("Error Msg: ", "No Sticker is Selected");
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
