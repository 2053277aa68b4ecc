/*
 * Immutable set of values: a timestamp, a header, settings, two doubles named scale and ratio, and
 * a retry count. The constructor stores them as given without checking ranges.
 */
package app.config2;

import D3.N_2;

import Gd.p_2;

public final class ServiceConfig {
    public final long timestamp;
    public final p_2 header;
    public final N_2 settings;
    public final double scale;
    public final double ratio;
    public final int retryCount;

    public ServiceConfig(long timestamp, p_2 header, N_2 settings, double scale, double ratio, int retryCount) {
        this.timestamp = timestamp;
        this.header = header;
        this.settings = settings;
        this.scale = scale;
        this.ratio = ratio;
        this.retryCount = retryCount;
    }
}
