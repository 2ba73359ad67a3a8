// Stand-in for the ad SDK's queue policies (core.QueuePolicies): DEFAULT is a QueuePolicy.
package core;

import v4.QueuePolicy;

public final class QueuePolicies {
    public static final QueuePolicy DEFAULT = new QueuePolicy();
}
