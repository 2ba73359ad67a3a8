// Stand-in for the ad SDK's callback token (c5.CallbackToken) (only the type is used).
package c5;

public final class CallbackToken {
}
