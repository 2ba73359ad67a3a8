// Stand-in for the ad SDK's state model (only the type is used).
package app.ads;

public final class StateModel {
}
