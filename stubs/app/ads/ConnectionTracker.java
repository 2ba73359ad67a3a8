// Stand-in for the ad SDK's connection tracker: its current value and what applies it.
package app.ads;

public abstract class ConnectionTracker {
    public int current;

    public abstract void apply(int value);
}
