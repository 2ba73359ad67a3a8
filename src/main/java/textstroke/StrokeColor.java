package textstroke;

/**
 * The stroke colour picked last; 0 means none picked yet.
 */
public class StrokeColor {

    public static int color;
}
