/*
 * Declares one operation, link, which takes another Listener as its argument.
 */
package app.ads;

public interface Listener {
    void link(Listener listener);
}
