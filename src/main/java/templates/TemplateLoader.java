/*
 * Reuses the wallpaper loader's fetch, progress and grid filling, and replaces only the step that
 * stores the list, so a loaded list goes to TemplateData.templates and not to
 * WallpaperCatalog.items.
 */
package templates;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import wallpapers.WallpaperLoader;

/**
 * Loads a templates or avatars list like the wallpaper loader, into TemplateData.templates.
 */
public class TemplateLoader extends WallpaperLoader {

    public TemplateLoader(Context context, RecyclerView grid, View networkProblemLayout, View progress, View networkIssueImage, View refreshButton) {
        super(context, grid, networkProblemLayout, progress, networkIssueImage, refreshButton);
    }

    /**
     * Called on the main thread for a load that is still current, before the grid gets its
     * adapter.
     */
    @Override
    protected void loaded(List<String> images) {
        List<TemplateData.Template> templates = new ArrayList<>();
        for (String image : images) {
            templates.add(new TemplateData.Template(image));
        }
        // The finished list replaces the old one in a single assignment, so readers never see a
        // half-built list.
        TemplateData.templates = templates;
    }
}
