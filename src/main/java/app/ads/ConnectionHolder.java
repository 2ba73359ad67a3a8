/*
 * Keeps an optional connection. When it is set, release has that connection's ConnectionTracker
 * client reapply its own current value while holding the tracker's lock.
 */
package app.ads;

import x3.Connection;

public final class ConnectionHolder {
   public Connection connection = null;

   public final void release() {
      Connection current = this.connection;
      if (current != null) {
         ConnectionTracker tracker = (ConnectionTracker)current.client;
         synchronized(tracker) {
            int value = tracker.current;
            tracker.apply(value);
         }
      }

   }
}
