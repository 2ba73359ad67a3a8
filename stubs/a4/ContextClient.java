// Stand-in for the ad SDK's context client (a4.ContextClient) (only the type is used).
package a4;

public final class ContextClient {
}
