// Stand-in for datatransport's Priority (transport-api), under the name the code uses.
package priority;

public enum DeliveryPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
