// Stand-in for the measurement SDK's task result (y4.BundleResult): a task sets a Bundle, await waits
// for it up to the given milliseconds (null if none comes); extract reads the value under "result".
package y4;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BundleResult {
    private final CountDownLatch done = new CountDownLatch(1);
    private Bundle bundle;

    public void set(Bundle bundle) {
        this.bundle = bundle;
        done.countDown();
    }

    public Bundle await(long millis) {
        try {
            done.await(millis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bundle;
    }

    public static <T> T extract(Bundle bundle, Class<T> type) {
        return bundle == null ? null : type.cast(bundle.get("result"));
    }
}
