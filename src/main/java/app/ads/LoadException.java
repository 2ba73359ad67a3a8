/*
 * Error-code exception whose only constructor passes code 1 with the message and cause.
 */
package app.ads;

public final class LoadException extends ErrorCodeException {
   public LoadException(String message, Throwable cause) {
      super(1, message, cause);
   }
}
