// Stand-in for datatransport's SchedulerConfig (transport-runtime): a clock and one PriorityConfig
// per priority.
package scheduling;

import clock.TimeSource;

import java.util.Map;

public final class SchedulerSettings {
    public final TimeSource clock;
    public final Map values;

    public SchedulerSettings(TimeSource clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
