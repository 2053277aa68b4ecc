// Stand-in for datatransport's PriorityMapping (transport-runtime): the stored number of a
// priority is its ordinal.
package priority;

public final class Priorities {
    private Priorities() {
    }

    public static DeliveryPriority fromValue(int value) {
        DeliveryPriority[] all = DeliveryPriority.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
