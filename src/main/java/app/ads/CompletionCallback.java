/*
 * Single-method callback, called with no arguments, that signals that something has completed.
 */
package app.ads;

public interface CompletionCallback
{
    void onComplete();
}
