package editor;

import android.view.MotionEvent;
import android.view.View;

import com.BelroRix.EsportsLogoMakerGirls.Canvas.DrawingActivity;
import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;

/**
 * A touch on the Save tab highlights it like the other tabs; the touch goes on to saveDrawings,
 * whose click saves.
 */
public class SaveTouchListener implements View.OnTouchListener {

    public final DrawingActivity activity;

    public SaveTouchListener(DrawingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            EditorTabs.select(activity, null, activity.saveImageView, R.drawable.save_blue, activity.saveText);
        }
        return false;
    }
}
