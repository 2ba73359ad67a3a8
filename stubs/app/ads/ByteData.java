// Stand-in for the protobuf byte string the ad SDK's key managers work with: immutable bytes.
package app.ads;

public final class ByteData {
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }
}
