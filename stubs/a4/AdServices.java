// Stand-in for the ad SDK's service singleton (a4.AdServices): the SDK-wide clock, error reporter
// and version provider that its code reads.
package a4;

import android.util.Log;

import r4.TimeSource;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public TimeSource clock = System::currentTimeMillis;
    public ErrorReporter errorReporter = (error, where) -> Log.e("Ads", where, error);
    public VersionProvider versionProvider = () -> "0";

    public interface ErrorReporter {
        void report(Throwable error, String where);
    }

    public interface VersionProvider {
        String current();
    }
}
