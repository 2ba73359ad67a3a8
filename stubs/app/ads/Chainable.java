// Stand-in for the ad SDK's chain link interface.
package app.ads;

public interface Chainable {
    void setNext(Chainable next);
}
