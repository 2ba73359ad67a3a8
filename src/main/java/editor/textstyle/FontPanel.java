/*
 * Wires a row of font-category buttons so that clicking the ani button highlights it, resets each
 * of the other buttons to the non-selected colour, and shows a five-column grid with one FontItem
 * per id in the static fontIds array. Only ani gets a click listener here; the thirteen other
 * buttons are recoloured by that handler but have no handler set in this class.
 */
package editor.textstyle;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import java.util.ArrayList;

import fontcategory.FontAdapter;
import fontcategory.FontItem;

public class FontPanel
{

  /**
   * Shared by all instances; it starts empty, and the grid gets one FontItem per element, so with
   * this initial array the grid has no items.
   */
  public static int[] fontIds = new int[]{};
    public FontPanel(final Context context, final RecyclerView fontListView, Button ani, final Button dec, final Button func, final  Button hin, final Button ind, final Button ita, final Button jap, final Button kau, final Button lat, final Button mul, final Button nak, final Button ot, final Button pun, final Button ur)
    {
        ani.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The clicked button takes the selected colour and the thirteen others the
                // non-selected one, so after this click ani is the only button of the row shown as
                // selected.
                ani.setBackgroundColor(context.getResources().getColor(R.color.textSelectedColor));
                dec.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                func.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                hin.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                ind.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                ita.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                jap.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                kau.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                lat.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                mul.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                nak.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                ot.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                pun.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));
                ur.setBackgroundColor(context.getResources().getColor(R.color.textNonSelectedColor));

                fontListView.setVisibility(View.VISIBLE);
                ArrayList<FontItem> fontItems = new ArrayList<>();
                fontListView.setLayoutManager(new GridLayoutManager(context, 5));

                FontAdapter adapter = new FontAdapter(context, fontItems);

                // Items are added in fontIds order, each wrapping a single id.
                for(int i = 0; i < fontIds.length;i++)
                {
                    fontItems.add(new FontItem(fontIds[i]));
                }

                fontListView.setAdapter(adapter);

            }
        });

    }

}
