// Stand-in for the ad SDK's view holder (only the type is used).
package app.ads;

public final class ViewHolder {
}
