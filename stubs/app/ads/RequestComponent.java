// Stand-in for the ad SDK's request component and the component base of AppComponent3: the entry
// points it overrides (the base's own give null).
package app.ads;

import android.content.Context;

public class RequestComponent {

    public RequestComponent(Context context, VersionInfo versionInfo, AdRequestInfo requestInfo) {
    }

    public RequestComponent() {
    }

    public InitialState buildInitialState() {
        return null;
    }

    public RefreshState buildRefreshState() {
        return null;
    }

    public ResultDispatcher listenerProvider() {
        return null;
    }

    public RequestEventDispatcher requestEventProvider() {
        return null;
    }

    public AuthComponent authComponentProvider() {
        return null;
    }

    public EventDispatcher eventProvider() {
        return null;
    }

    public PipelineBuilder pipelineBuilderProvider() {
        return null;
    }
}
