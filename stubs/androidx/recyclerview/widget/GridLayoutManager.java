// Stand-in for AndroidX RecyclerView's GridLayoutManager (see RecyclerView.java): a vertical grid.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {

    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
