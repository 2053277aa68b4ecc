// Stand-in for datatransport's SchedulerConfig.ConfigValue (transport-runtime): the upload delay,
// the longest allowed delay and the flags for one priority.
package scheduling;

import java.util.Set;

public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<SchedulingFlag> flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set<SchedulingFlag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
