package wallpapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.BelroRix.EsportsLogoMakerGirls2022.GraphicDesign.R;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * One full-screen image page per wallpaper. items is the list the adapter was given, so the
 * screen's set and share read the same list as the pager.
 */
public class WallpaperPagerAdapter extends PagerAdapter {

    public static List<WallpaperCatalog.Item> items;

    public final Context context;

    public WallpaperPagerAdapter(Context context, List<WallpaperCatalog.Item> items) {
        this.context = context;
        WallpaperPagerAdapter.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = (ImageView) LayoutInflater.from(context).inflate(R.layout.wallpaper_page, container, false);
        Glide.with(context).load(items.get(position).url).into(page);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
