package stickercolor;

/**
 * One colour of the logo colour grid: a colour resource id.
 */
public class ColorItem {

    public int colorId;
}
