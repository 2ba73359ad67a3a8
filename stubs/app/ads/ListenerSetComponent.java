// Stand-in for the ad SDK's listener set component (only the constructor is used).
package app.ads;

import android.content.Context;
import java.util.Set;

public final class ListenerSetComponent {

    public ListenerSetComponent(Context context, Set listeners, RequestConfig config) {
    }
}
