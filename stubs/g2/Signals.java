// Stand-in for the ad SDK's controller signals (g2.Signals): the default one.
package g2;

public enum Signals {
    DEFAULT
}
