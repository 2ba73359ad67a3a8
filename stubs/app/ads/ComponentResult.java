// Stand-in for the ad SDK's component result: build gives the component.
package app.ads;

public interface ComponentResult<RequestComponentT> {
    RequestComponentT build();
}
