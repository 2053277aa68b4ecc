/*
 * Drives the launch screen that shows an announcement or an update prompt. The constructor starts
 * StartupCheckCoroutine at once, and handleEvent maps each user event either to a one-off effect
 * through sendEffect or to another coroutine object handed to B_2.u with X_2.i(this). The
 * repository, state and updates fields are read by coroutines that receive this view model, such
 * as UpdateCheckCoroutine.
 */
package app.announcements;

import app.config.CtaAction;
import app.notifications.AppInfo;
import app.repository.ConfigRepository;
import app.ui.base.BaseViewModel;
import app.updates.UpdateManager;

import Nd.B_2;

import androidx.lifecycle.X_2;

public final class AnnouncementViewModel extends BaseViewModel {
    public final ConfigRepository repository;
    public final UpdateManager updates;
    public final AppInfo state;

    public AnnouncementViewModel(ConfigRepository repository, AppInfo state, UpdateManager updates) {
        super(ControlsLambda.INSTANCE);
        this.repository = repository;
        this.state = state;
        this.updates = updates;
        // Runs the startup check on creation, so no event is needed for the first content;
        // OnRetryClick repeats this same step.
        StartupCheckCoroutine startupCheckCoroutine = new StartupCheckCoroutine(this, null);
        B_2.u(X_2.i(this), null, null, startupCheckCoroutine, 3);
    }

    /** The screen's events (launcher.AppLauncherEvent) go to handleEvent. */
    public final void onEvent(AnnouncementEvent event) {
        handleEvent((PlayerController) event);
    }

    public final void handleEvent(PlayerController event) {
        // OnCloseClick skips every branch below and only sends PressListener.INSTANCE as an
        // effect; any unlisted event type reaches the throw.
        if (!(event instanceof OnCloseClick)) {
            if (event instanceof OnRetryClick) {
                StartupCheckCoroutine startupCheckCoroutine = new StartupCheckCoroutine(this, null);
                B_2.u(X_2.i(this), null, null, startupCheckCoroutine, 3);
                return;
            }
            if (event instanceof OnUpdateAppClick) {
                sendEffect(new OpenWebUrl((String) ((OnUpdateAppClick) event).store.location));
                return;
            }
            if (event instanceof OnSkipUpdateClick) {
                // ControlsHost is also what UpdateCheckCoroutine starts when the app is up to
                // date, so skipping an update continues as if none were found.
                ControlsHost controlsHost = new ControlsHost(this, null);
                B_2.u(X_2.i(this), null, null, controlsHost, 3);
                return;
            }
            if (event instanceof OnAnnouncementCtaClick) {
                CtaAction ctaAction = ((OnAnnouncementCtaClick) event).announcement.action;
                // An action without a URL falls back to running UpdateCheckCoroutine.
                if (ctaAction.hasUrl) {
                    sendEffect(new OpenWebUrl(ctaAction.url));
                    return;
                } else {
                    UpdateCheckCoroutine updateCheckCoroutine = new UpdateCheckCoroutine(this, null);
                    B_2.u(X_2.i(this), null, null, updateCheckCoroutine, 3);
                    return;
                }
            }
            throw new J4.e_2(0);
        }
        sendEffect(PressListener.INSTANCE);
    }
}
