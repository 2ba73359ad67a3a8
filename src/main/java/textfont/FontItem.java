package textfont;

/**
 * One entry of the text panel's lists: a font file name for the font grid, a colour resource id
 * for the colour lists.
 */
public class FontItem {

    public int colorId;
    public String fontName;
}
