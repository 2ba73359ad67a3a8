// Stand-in for the ad SDK's error info (only the type is used).
package app.ads;

public final class ErrorInfo {
}
