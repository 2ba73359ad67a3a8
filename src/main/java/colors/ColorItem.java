package colors;

/**
 * One colour of DrawingActivity.createColorItems: a colour resource id.
 */
public class ColorItem {

    public int colorRes;
}
