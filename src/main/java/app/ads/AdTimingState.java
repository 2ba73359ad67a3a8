/*
 * Mutable per-instance load counters and timestamps; both times are read once from the shared
 * AdServices clock when the instance is built.
 */
package app.ads;

import a4.AdServices;

public final class AdTimingState {
  public final LoadStats timing = new LoadStats();

  public int sent = 0;

  public int loaded = 0;

  public int errors = 0;

  /** When this instance was initialized. */
  public final long creationTime;
  public long lastTime;

  /**
   * The counters start at zero and lastTime starts equal to creationTime, so no time has elapsed
   * until lastTime is updated.
   */
  public AdTimingState() {
    creationTime = AdServices.INSTANCE.clock.now();
    lastTime = creationTime;
  }
}
