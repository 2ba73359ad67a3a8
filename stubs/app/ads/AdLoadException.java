// Stand-in for the ad SDK's ad load exception: an ErrorCodeException with its code and message.
package app.ads;

public final class AdLoadException extends ErrorCodeException {

    public AdLoadException(int code, String message) {
        super(code, message, null);
    }
}
