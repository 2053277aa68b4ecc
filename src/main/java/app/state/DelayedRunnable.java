/*
 * Base of the one-off effects that the home view models send to their fragments: the phone home
 * (HomeEffect) and the TV home (TvChannelEffect) react to the same effect classes.
 */
package app.state;

public abstract class DelayedRunnable implements home.HomeEffect, tvhome.TvChannelEffect {
}
