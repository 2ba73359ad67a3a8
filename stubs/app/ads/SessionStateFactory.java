// Stand-in for the ad SDK's session state factory: create gives a provider of a new SessionState.
package app.ads;

public final class SessionStateFactory {

    public static ValueProvider<SessionState> create(ValueProvider<time.Clock> clock, ValueProvider<RequestSettings> settings, SchedulerFactory schedulers) {
        return SessionState::new;
    }
}
