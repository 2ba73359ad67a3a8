// Stand-in for the ad SDK's http client (only the type is used).
package app.ads;

public final class HttpClient {
}
