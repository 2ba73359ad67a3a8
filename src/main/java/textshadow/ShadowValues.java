package textshadow;

import android.graphics.Color;

/**
 * The text shadow being built: blur radius, offsets and colour, shared by the shadow tab's bars and
 * colour list.
 */
public class ShadowValues {

    public static float radius;
    public static float dx;
    public static float dy;
    public static int color = Color.BLACK;
}
