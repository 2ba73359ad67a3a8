/*
 * Implements EventCallback with no members of its own, adding no behaviour.
 */
package app.ads;

public final class EmptyListener implements v3.EventCallback {

}
