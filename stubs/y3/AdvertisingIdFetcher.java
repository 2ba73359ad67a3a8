// Stand-in for Play services' advertising ID client: there are no Play services here, so the result
// is the all-zero ID with limited tracking, as for a user who opted out.
package y3;

import android.content.Context;

public final class AdvertisingIdFetcher {
    public final Context context;
    public final long timeoutMillis;

    public AdvertisingIdFetcher(Context context, long timeoutMillis, boolean requireGooglePlay, boolean cache) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
    }

    public void start(boolean wait) {
    }

    public Result fetchResult() {
        return new Result("00000000-0000-0000-0000-000000000000", true);
    }

    public static final class Result {
        public final String id;
        public final boolean limitTracking;

        public Result(String id, boolean limitTracking) {
            this.id = id;
            this.limitTracking = limitTracking;
        }
    }
}
