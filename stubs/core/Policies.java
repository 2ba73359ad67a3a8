// Stand-in for the ad SDK's request policies: the default ones.
package core;

public final class Policies {

    public static final Policies DEFAULT_POLICY = new Policies();
}
