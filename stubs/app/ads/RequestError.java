// Stand-in for the ad SDK's request error.
package app.ads;

public class RequestError extends Exception {
}
