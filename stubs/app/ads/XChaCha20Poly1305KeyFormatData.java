// Stand-in for the XChaCha20-Poly1305 key format message (only the type is used).
package app.ads;

public final class XChaCha20Poly1305KeyFormatData implements ProtoMessage {
}
