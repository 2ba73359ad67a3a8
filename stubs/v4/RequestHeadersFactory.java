// Stand-in for the ad SDK's request headers factory: get builds a new JSONObject.
package v4;

import org.json.JSONObject;

import registry.TextClassifierHolder;

public final class RequestHeadersFactory implements Provider<JSONObject> {

    public RequestHeadersFactory(TextClassifierHolder backend, UserInfoFactory userInfo, int kind) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
