// Stand-in for an ad SDK module under the name g8: the view its bv provider gives.
package app.ads;

import android.view.View;

public final class g8 {
    public View view;
}
