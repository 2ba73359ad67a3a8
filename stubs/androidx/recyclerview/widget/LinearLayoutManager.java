// Stand-in for AndroidX RecyclerView's LinearLayoutManager (see RecyclerView.java).
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context) {
    }

    /**
     * Unlike AndroidX, accepts any orientation without throwing.
     */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }
}
