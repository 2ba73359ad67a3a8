// Stand-in for the ad SDK's UI executor factory: executor gives a task executor that runs each task
// on the main thread.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public class UiExecutorFactory {

    public static TaskExecutor executor() {
        return BackgroundExecutorFactory.on(new Handler(Looper.getMainLooper())::post);
    }
}
