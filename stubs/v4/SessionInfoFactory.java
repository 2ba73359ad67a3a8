// Stand-in for the ad SDK's session info factory: get builds a new SessionInfo.
package v4;

public final class SessionInfoFactory implements Provider<SessionInfo> {

    public SessionInfoFactory(AppConfigFactory appConfig, DeviceInfoFactory deviceInfo, int kind) {
    }

    @Override
    public SessionInfo get() {
        return new SessionInfo();
    }
}
