package wallpapers;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallpapers of the last loaded list, in list order; the screens read them by position.
 */
public class WallpaperCatalog {

    public static List<Item> items = new ArrayList<>();

    public static class Item {

        public final String url;

        public Item(String url) {
            this.url = url;
        }
    }
}
