// Stand-in for the ad SDK's thread check (o4.ThreadAssert): fails off the main thread.
package o4;

import android.os.Looper;

public final class ThreadAssert {

    public static void assertMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
