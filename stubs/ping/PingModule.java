// Stand-in for the ad SDK's ping module (ping.PingModule) (only the type is used).
package ping;

public final class PingModule {
}
