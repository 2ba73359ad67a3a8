// Stand-in for the ad SDK's reporter under the name internal.Reporter: its listener (only the type
// is used).
package internal;

public final class Reporter {

    public interface Listener {
    }
}
