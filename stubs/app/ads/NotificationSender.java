// Stand-in for the ad SDK's notification sender.
package app.ads;

import android.content.Context;
import java.util.List;

public interface NotificationSender {
    void refresh();

    void send(Context context, List<String> notifications);
}
