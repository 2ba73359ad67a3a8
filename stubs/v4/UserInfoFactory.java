// Stand-in for the ad SDK's user info factory: get builds a new UserInfo.
package v4;

import registry.TextClassifierHolder;

public final class UserInfoFactory implements Provider<UserInfo> {

    public UserInfoFactory(TextClassifierHolder backend, Provider<SessionInfo> sessionInfo, int kind) {
    }

    @Override
    public UserInfo get() {
        return new UserInfo();
    }
}
