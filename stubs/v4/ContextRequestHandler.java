// Stand-in for the ad SDK's context request handler (only the type is used).
package v4;

public final class ContextRequestHandler {
}
