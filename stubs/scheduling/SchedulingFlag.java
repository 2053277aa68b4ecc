// Stand-in for datatransport's SchedulerConfig.Flag (transport-runtime), under the name the code
// uses.
package scheduling;

public enum SchedulingFlag {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
