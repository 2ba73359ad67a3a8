package fontcategory;

/**
 * One font of a font category: its font resource id.
 */
public class FontItem {

    public final int fontId;

    public FontItem(int fontId) {
        this.fontId = fontId;
    }
}
