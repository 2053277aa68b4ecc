// Stand-in for the privacy sandbox's Topics request helper (androidx.privacysandbox.ads), under its
// obfuscated name: g makes a request builder, h asks that the call records no observation.
package B3;

import android.adservices.topics.GetTopicsRequest;

public final class C_2 {
    private C_2() {
    }

    public static GetTopicsRequest.Builder g() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder h(GetTopicsRequest.Builder builder) {
        return builder.setShouldRecordObservation(false);
    }
}
