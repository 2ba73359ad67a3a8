// Stand-in for the ad SDK's response validator (only the type is used).
package app.ads;

public final class ResponseValidator {
}
