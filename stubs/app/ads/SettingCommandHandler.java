// Stand-in for the ad SDK's setting command handler (only the constructor is used).
package app.ads;

public final class SettingCommandHandler {

    public SettingCommandHandler(CommandMap commands, int kind) {
    }
}
