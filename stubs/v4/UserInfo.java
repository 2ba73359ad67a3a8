// Stand-in for the ad SDK's user info (only the type is used).
package v4;

public final class UserInfo {
}
