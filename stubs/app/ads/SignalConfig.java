// Stand-in for the ad SDK's signal config: its params (the identifiers, extras and package info the
// signals component reads, and the values its value factories give).
package app.ads;

import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public class SignalConfig {
    public Params params;

    public static final class Params {
        public List<String> identifiers;
        public Bundle extras;
        public PackageInfo packageInfo;
        public String appId;
        public int port;
        public boolean enabled;
        public String url;
    }
}
