// Stand-in for the ad SDK's ad listener holder (only the type is used).
package b4;

public class AdListenerHolder {
}
