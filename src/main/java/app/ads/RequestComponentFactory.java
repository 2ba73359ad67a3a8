package app.ads;

/**
 * A generic interface for creating a request component.
 *
 * @param <RequestComponentT> the type of the created component.
 */
public interface RequestComponentFactory<RequestComponentT> {

    /**
     * A single abstract method, so implementations can be given as lambdas.
     */
    ComponentResult<RequestComponentT> createComponent(ComponentRequest paramsRequestParams);
}
