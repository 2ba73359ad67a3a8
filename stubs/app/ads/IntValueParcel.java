// Stand-in for the ad SDK's parcelable holding one int (field 2), as IntParcelCreator reads it.
package app.ads;

public final class IntValueParcel {
    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }
}
