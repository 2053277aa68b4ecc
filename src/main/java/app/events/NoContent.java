package app.events;

import com.google.android.gms.internal.measurement.u1_2;

/**
 * The content of a live event whose content type is neither a simple event nor a sports match.
 */
public final class NoContent extends u1_2 {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }

    @Override
    public final String toString() {
        return "NoContent";
    }
}
