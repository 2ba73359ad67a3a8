package editor.textstyle;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls.TemplatesWorking.MainTemplates;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import java.util.ArrayList;
import java.util.function.IntConsumer;

import backgroundgradient.GradientColors;
import backgroundparam.BackgroundParam;
import colors.ColorItem;
import colors.ColorSwatchAdapter;

/**
 * Background toolbar, the counterpart of TextStylePanel: each button shows its own tools, hides the
 * others, turns its own icon blue and the rest black. Templates opens the Templates screen, whose
 * Watch Ad opens the editor with the template as background. The colour, the picked image and the
 * gradients go on DrawingActivity.mainBackImage, which the opacity bar fades; the round and border
 * bars set the corner radius and border width that the next colour or border colour uses.
 */
public class BackgroundPanel {

    public final DrawingActivity activity;

    public BackgroundPanel(DrawingActivity activity) {
        this.activity = activity;
        activity.backOpacitySb.setMax(255);
        activity.backOpacitySb.setProgress(255);

        activity.templatesButton.setOnClickListener(view -> {
            show(activity.templatesButton, R.drawable.templates_blue, null);
            activity.startActivity(new Intent(activity, MainTemplates.class));
        });

        activity.backColorButton.setOnClickListener(view -> {
            show(activity.backColorButton, R.drawable.color_blue, activity.backTempsOrColorRv);
            colors(activity.backTempsOrColorRv, color -> {
                GradientDrawable layer = new GradientDrawable();
                layer.setColor(color);
                layer.setCornerRadius(BackgroundParam.value);
                DrawingActivity.mainBackImage.setImageDrawable(null);
                DrawingActivity.mainBackImage.setBackground(layer);
            });
        });

        activity.backGradientButton.setOnClickListener(view -> {
            show(activity.backGradientButton, R.drawable.bg_gradient_blue, activity.backGradientLayout);
            colors(activity.backGradientColor1, color -> GradientColors.startColor = color);
            colors(activity.backGradientColor2, color -> GradientColors.endColor = color);
            activity.backGradientRadiusSb.setMax(1000);
            activity.backGradientRadiusSb.setOnProgressChangeListener(new GradientSeekListener(new GradientHolder()));
        });

        activity.backOpacityButton.setOnClickListener(view -> {
            show(activity.backOpacityButton, R.drawable.opacity_blue, activity.backOpacitySb);
            activity.backOpacitySb.setOnProgressChangeListener(new OpacitySeekListener(new OpacityHolder(activity.backOpacitySb)));
        });

        activity.backRoundButton.setOnClickListener(view -> {
            show(activity.backRoundButton, R.drawable.round_blue, activity.backRoundSb);
            activity.backRoundSb.setMax(200);
            activity.backRoundSb.setOnProgressChangeListener(new ParamSeekListener(new ParamHolder()));
        });

        activity.backBorderButton.setOnClickListener(view -> {
            show(activity.backBorderButton, R.drawable.border_blue, activity.backBorderSettingsLayout);
            activity.backBorderRadiusSb.setMax(50);
            activity.backBorderRadiusSb.setOnProgressChangeListener(new ParamSeekListener(new ParamHolder()));
            colors(activity.backBorderColorRv, color -> {
                GradientDrawable border = new GradientDrawable();
                border.setStroke(BackgroundParam.value, color);
                border.setCornerRadius(BackgroundParam.value);
                DrawingActivity.mainBackImage.setForeground(border);
            });
        });

        activity.backEffectsButton.setOnClickListener(view ->
                show(activity.backEffectsButton, R.drawable.effects_blue, activity.backEffectsLayout));

        activity.blankBackButton.setOnClickListener(view -> {
            show(activity.blankBackButton, R.drawable.blank_blue, null);
            DrawingActivity.mainBackImage.setImageBitmap(null);
            DrawingActivity.mainBackImage.setBackground(null);
            DrawingActivity.mainBackImage.setForeground(null);
        });
    }

    /** Shows the tools of one button and highlights it; every other button goes back to black. */
    private void show(Button button, int blueIcon, View tools) {
        View[] allTools = {activity.backTempsOrColorRv, activity.backGradientLayout, activity.backBorderSettingsLayout,
                activity.backEffectsLayout, activity.backRoundSb, activity.backOpacitySb};
        for (View each : allTools) {
            each.setVisibility(View.GONE);
        }
        activity.templatesButton.setBackgroundResource(R.drawable.templates_black);
        activity.backColorButton.setBackgroundResource(R.drawable.color_black);
        activity.backEffectsButton.setBackgroundResource(R.drawable.effects_black);
        activity.backGradientButton.setBackgroundResource(R.drawable.bg_gradient_black);
        activity.backBorderButton.setBackgroundResource(R.drawable.border_black);
        activity.backRoundButton.setBackgroundResource(R.drawable.round_black);
        activity.backOpacityButton.setBackgroundResource(R.drawable.opacity_black);
        activity.blankBackButton.setBackgroundResource(R.drawable.blank_black);
        button.setBackgroundResource(blueIcon);
        if (tools != null) {
            tools.setVisibility(View.VISIBLE);
        }
    }

    /** Fills list with the editor's colours in a row; a tap hands the colour to picked. */
    private void colors(RecyclerView list, IntConsumer picked) {
        ArrayList<ColorItem> items = activity.createColorItems();
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new ColorSwatchAdapter(activity, items.size(), position -> items.get(position).colorRes) {
            @Override
            protected void picked(int color) {
                picked.accept(color);
            }
        });
    }

    /** Handed to GradientSeekListener, which redraws the radial gradient from GradientColors. */
    public static class GradientHolder {
    }

    /** Handed to OpacitySeekListener: the bar whose maximum scales the opacity. */
    public static class OpacityHolder {

        public final DiscreteSeekBar colorSeek;

        public OpacityHolder(DiscreteSeekBar colorSeek) {
            this.colorSeek = colorSeek;
        }
    }

    /** Handed to ParamSeekListener, which stores the bar's value in BackgroundParam. */
    public static class ParamHolder {
    }
}
