// Stand-in for the ad SDK's setting command handler (only the constructor is used).
package app.ads;

import java.util.Map;

public final class SettingCommandHandler {

    public SettingCommandHandler(Map<String, ?> commands, int kind) {
    }
}
