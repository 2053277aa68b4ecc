// Stand-in for datatransport's TransportContext.Builder (transport-runtime), under the name the
// code uses.
package contexts;

import priority.DeliveryPriority;
import transport.TransportDescriptor;

public final class ContextBuilder {
    public String backendName;
    /**
     * Unlike the real builder, this stub has no setPriority or setExtras; callers set priority and
     * extras through these public fields.
     */
    public DeliveryPriority priority;
    public byte[] extras;

    public ContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public TransportDescriptor build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new TransportDescriptor(backendName, priority, extras);
    }
}
