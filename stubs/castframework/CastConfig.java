// Stand-in for Google Cast's CastOptions (play-services-cast-framework), under the name the code
// uses: a plain value holder of the options an OptionsSource gives.
package castframework;

import castcore.LaunchSettings;
import castmedia.MediaConfig;

import java.util.List;

/**
 * Only the receiver id and media options have getters here, while Google Cast's CastOptions also
 * has getters for the other settings; in this stub those are read through the public fields, which
 * the constructor stores as passed, with no defaults or checks.
 */
public final class CastConfig {
    /** Non-null default that callers check before building options. */
    public static final Object FALLBACK_VALUE = new Object();
    /** No extra options. */
    public static final Object DEFAULT_EXTRA_OPTIONS = new Object();
    /** Default session transfer policy. */
    public static final Object DEFAULT_SESSION_POLICY = new Object();

    public final String receiverApplicationId;
    public final List<String> supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final LaunchSettings launchOptions;
    public final boolean resumeSavedSession;
    public final MediaConfig castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;
    public final boolean enableIpv6Support;
    public final boolean remoteToLocalEnabled;
    public final boolean sessionTransferEnabled;
    public final List<String> extraNamespaces;
    public final boolean outputSwitcherEnabled;
    public final boolean mediaRoutingEnabled;
    public final Object extraOptions;
    public final Object sessionPolicy;

    public CastConfig(String receiverApplicationId, List<String> supportedNamespaces,
                      boolean stopReceiverApplicationWhenEndingSession, LaunchSettings launchOptions,
                      boolean resumeSavedSession, MediaConfig castMediaOptions,
                      boolean enableReconnectionService, double volumeDeltaBeforeIceCreamSandwich,
                      boolean enableIpv6Support, boolean remoteToLocalEnabled,
                      boolean sessionTransferEnabled, List<String> extraNamespaces,
                      boolean outputSwitcherEnabled, boolean mediaRoutingEnabled,
                      Object extraOptions, Object sessionPolicy) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
        this.enableIpv6Support = enableIpv6Support;
        this.remoteToLocalEnabled = remoteToLocalEnabled;
        this.sessionTransferEnabled = sessionTransferEnabled;
        this.extraNamespaces = extraNamespaces;
        this.outputSwitcherEnabled = outputSwitcherEnabled;
        this.mediaRoutingEnabled = mediaRoutingEnabled;
        this.extraOptions = extraOptions;
        this.sessionPolicy = sessionPolicy;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }

    public MediaConfig getCastMediaOptions() {
        return castMediaOptions;
    }
}
