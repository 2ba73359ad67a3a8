// Stand-in for the ad SDK's flag store: reads a flag's current value.
package app.ads;

public final class FlagValues {

    public <T> T get(Flag<T> flag) {
        return flag.value;
    }
}
