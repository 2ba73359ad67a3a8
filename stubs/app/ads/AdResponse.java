// Stand-in for the ad SDK's ad response (only the type is used).
package app.ads;

public class AdResponse {
}
