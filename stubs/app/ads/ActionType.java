// Stand-in for the ad SDK's enum of ad action types: all() gives as many as ActionMapping maps (13).
package app.ads;

public final class ActionType {

    public static ActionType[] all() {
        return new ActionType[13];
    }
}
