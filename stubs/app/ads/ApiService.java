// Stand-in for the ad SDK's api service (only the type is used).
package app.ads;

public final class ApiService {
}
