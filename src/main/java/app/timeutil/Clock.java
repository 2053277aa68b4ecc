/*
 * Returns the current wall-clock time in epoch milliseconds, taken from System.currentTimeMillis.
 */
package app.timeutil;

import java.util.Date;

public final class Clock {
    public final long now() {
        return new Date(System.currentTimeMillis()).getTime();
    }
}
