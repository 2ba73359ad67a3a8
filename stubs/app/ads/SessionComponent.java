// Stand-in for the ad SDK's session component (only the type is used).
package app.ads;

public interface SessionComponent {
}
