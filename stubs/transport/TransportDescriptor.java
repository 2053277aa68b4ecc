// Stand-in for datatransport's TransportContext (transport-runtime): a backend name, a priority
// and optional extras.
package transport;

import contexts.ContextBuilder;

import priority.DeliveryPriority;

/**
 * Holds a backend name, a delivery priority and optional extra bytes.
 */
public final class TransportDescriptor {
    public final String backendName;
    public final DeliveryPriority priority;
    public final byte[] extras;

    public TransportDescriptor(String backendName, DeliveryPriority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static ContextBuilder builder() {
        ContextBuilder builder = new ContextBuilder();
        builder.priority = DeliveryPriority.DEFAULT;
        return builder;
    }
}
