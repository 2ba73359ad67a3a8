// Stand-in for the ad SDK's parcelable entry as ValueCreator reads it: an int (field 1) and a byte
// block (field 2).
package app.ads;

public final class BytesEntry {
    public final int position;
    public final byte[] block;

    public BytesEntry(int position, byte[] block) {
        this.position = position;
        this.block = block;
    }
}
