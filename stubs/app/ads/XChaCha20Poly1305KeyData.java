// Stand-in for the XChaCha20-Poly1305 key message: a version and a key value, parsed from the
// protobuf wire form (field 1 the version, field 3 the key value; other fields skipped).
package app.ads;

import java.util.Arrays;

/**
 * Holds a key version and key value; parseFrom reads protobuf wire bytes and, when a field
 * repeats, keeps the last field-1 varint and the last field-3 bytes.
 */
public final class XChaCha20Poly1305KeyData implements ProtoMessage {
    public final int version;
    public final ByteData keyValue;

    public XChaCha20Poly1305KeyData(int version, ByteData keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public int getVersion() {
        return version;
    }

    public ByteData getKeyValue() {
        return keyValue;
    }

    public static XChaCha20Poly1305KeyData parseFrom(ByteData data, ParseRegistry registry) {
        byte[] b = data.bytes;
        int[] at = {0};
        int version = 0;
        byte[] key = new byte[0];
        while (at[0] < b.length) {
            int tag = (int) varint(b, at);
            if ((tag & 7) == 2) {
                int length = (int) varint(b, at);
                if (tag >>> 3 == 3) {
                    key = Arrays.copyOfRange(b, at[0], at[0] + length);
                }
                at[0] += length;
            } else {
                long value = varint(b, at);
                if (tag >>> 3 == 1) {
                    version = (int) value;
                }
            }
        }
        return new XChaCha20Poly1305KeyData(version, new ByteData(key));
    }

    private static long varint(byte[] b, int[] at) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte next = b[at[0]++];
            value |= (long) (next & 0x7F) << shift;
            if (next >= 0) {
                return value;
            }
        }
    }
}
