// Stand-in for the protobuf message type the ad SDK's key managers work with (only the type is
// used).
package app.ads;

public interface ProtoMessage {
}
