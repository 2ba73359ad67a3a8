// Stand-in for AndroidX RecyclerView's LinearLayoutManager (see RecyclerView.java); Z0 is its
// setOrientation under the name the app uses.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context) {
    }

    public void Z0(int orientation) {
        this.orientation = orientation;
    }
}
