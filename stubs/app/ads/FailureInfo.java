// Stand-in for the ad SDK's ad error: a code, a message and a domain.
package app.ads;

public final class FailureInfo {
    public final int code;
    public final String message;
    public final String domain;

    public FailureInfo(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
