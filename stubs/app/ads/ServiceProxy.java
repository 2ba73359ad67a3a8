// Stand-in for the ad SDK's remote service proxy (not served here): the call a ServiceTask makes
// on it.
package app.ads;

import android.content.Context;

import wrappers.ValueWrapper;

public interface ServiceProxy {

    void register(ValueWrapper<Context> context, String sessionId, String packageName);
}
