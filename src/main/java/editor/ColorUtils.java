package editor;

import android.content.Context;
import android.widget.TextView;

public class ColorUtils {

    /** Sets the text colour of view to the colour resource colorRes. */
    public static void applyTextColor(Context context, int colorRes, TextView view) {
        view.setTextColor(context.getResources().getColor(colorRes));
    }
}
