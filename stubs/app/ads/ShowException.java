// Stand-in for the ad SDK's show failure: an ad error code and message.
package app.ads;

public class ShowException extends Exception {
    public final int code;

    public ShowException(int code, String message) {
        super(message);
        this.code = code;
    }
}
