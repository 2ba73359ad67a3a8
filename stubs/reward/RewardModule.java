// Stand-in for the ad SDK's reward module (reward.RewardModule): the context its factories read.
package reward;

import android.content.Context;

public final class RewardModule {
    public Context context;
}
