// Stand-in for the ad SDK's request controller (only the type is used).
package v4;

public final class RequestController {
}
