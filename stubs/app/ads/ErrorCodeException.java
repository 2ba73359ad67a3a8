// Stand-in for the ad SDK's exception with an error code.
package app.ads;

public class ErrorCodeException extends Exception {
    public final int code;

    public ErrorCodeException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
