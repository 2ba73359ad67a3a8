// Stand-in for the ad SDK's request options (core.RequestOptions) (only the type is used).
package core;

public final class RequestOptions {
}
