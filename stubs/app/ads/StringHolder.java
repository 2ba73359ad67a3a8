// Stand-in for the ad SDK's string holder (only the constructor is used).
package app.ads;

public final class StringHolder {

    public StringHolder(String value) {
    }
}
