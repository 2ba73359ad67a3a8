// Stand-in for the ad SDK's ad request info: its type (by code) and its extra, if any.
package app.ads;

public class AdRequestInfo {
    public Type type;
    public Object extra;

    public Object getExtra() {
        return extra;
    }

    public static final class Type {
        public int code;
    }
}
