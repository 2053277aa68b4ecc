/*
 * Coroutine body that handles the terms-of-use toggle and records it. When accepted is true, it
 * reads the intro config's terms texts, puts a built-in English HTML page in place of an empty
 * English text, and packs all four texts into a ScreenState that ActionHandler kind 1 writes into
 * HomeState. When accepted is false, it applies a ShowAnnouncementAction reducer instead. Either
 * way, a TERMS_OF_USE analytics event is tracked after the state update.
 */
package app.state;

import actions.ShowAnnouncementAction;
import app.analytics.AnalyticsEvent;
import app.analytics.GenericAction;
import app.config.AppIntroConfig;
import app.notifications.AnalyticsTracker;
import app.settings.AppConfig;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyToggleEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean accepted;
    public final SettingsViewModel viewModel;

    public ApplyToggleEvent(boolean accepted, SettingsViewModel tvViewModel, Continuation continuation) {
        super(2, continuation);
        this.accepted = accepted;
        this.viewModel = tvViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyToggleEvent(this.accepted, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Same run-to-completion pattern as the other coroutines here: the body never suspends, so
        // invoke discards invokeSuspend's result and returns Unit.
        ApplyToggleEvent applyToggleEvent = (ApplyToggleEvent) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyToggleEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean accepted = this.accepted;
        SettingsViewModel tvViewModel = this.viewModel;
        if (accepted) {
            // The config is read when the coroutine runs, so any config loaded before then is the
            // one shown.
            AppIntroConfig appIntro = ((AppConfig) tvViewModel.appConfig).current().appIntroConfig;
            String termsTextEn = appIntro.termsTextEn;
            // Fall back to the built-in English terms when the config has none
            if (termsTextEn.length() == 0) {
                termsTextEn = "\n        <!DOCTYPE html>\n        <html lang=\"en\">\n        <body>\n            <h1>Terms of Use - BU</h1>\n            <p>Welcome to <strong>TV Lite</strong>. By using this app, you agree to the following terms. Please read them carefully.</p>\n        \n            <br/>\n        \n            <section>\n                <h2>Disclaimer</h2>\n                <p>TV Lite provides access to publicly available channels distributed by their providers. The app does not host or stream any content and has no control over channel availability or geo-restrictions, which may vary based on your location. The developer has no affiliation or connection with any channel or provider, ensuring full independence from their operations.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Application Distribution</h2>\n                <p>This app is distributed free of charge through authorized platforms like the Google Play Store. No subscription or payment is required to use the app. It is intended solely for personal, non-commercial use.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>No Liability</h2>\n                <p>The developer is not responsible for issues arising from channel availability, geo-blocking, or content changes made by providers. Users assume all responsibility for ensuring lawful use of the app. If a channel provider requests removal of their content, the app will comply upon receiving valid communication.</p>\n            </section>\n        \n            <section>\n                <h2>Use of the App</h2>\n                <p>TV Lite must be used in compliance with applicable laws. Users are prohibited from modifying, redistributing, or reproducing any channel content in violation of provider rights. Responsibility for lawful use lies solely with the user.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Acceptance of Terms</h2>\n                <p>By installing or using TV Lite, you acknowledge that you have read, understood, and agreed to these terms. If you do not agree, uninstall the app immediately. These terms may be updated without prior notice, and continued use of the app constitutes acceptance of any changes.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Contact Information</h2>\n                <p>If you have questions or wish to request content removal, contact us at <a href=\"mailto:contact@mail.example\">contact@mail.example</a>.</p>\n            </section>\n        </body>\n        </html>\n\n\n        ";
            }
            // Only termsTextEn has a fallback. termsTextGr, termsTextRo and termsTextMx are passed
            // on as configured, even when they are empty.
            String termsTextGr = appIntro.termsTextGr;
            String termsTextRo = appIntro.termsTextRo;
            String termsTextMx = appIntro.termsTextMx;
            // The ScreenState is built here but applied inside the reducer, so it replaces the
            // screen of whatever HomeState is current when updateState runs.
            tvViewModel.updateState(new ActionHandler(1, new ScreenState(termsTextEn, termsTextGr, termsTextRo, termsTextMx)));
        } else {
            // With the toggle off, no terms are read; the reducer selected by 13 is applied
            // instead.
            tvViewModel.updateState(new ShowAnnouncementAction(13));
        }
        AnalyticsTracker analyticsTracker = tvViewModel.analytics;
        GenericAction action = GenericAction.TERMS_OF_USE;
        Intrinsics.checkNotNullParameter(action, "action");
        // Tracked in both branches under the generic_actions category, with the action's name as
        // the action_type value.
        analyticsTracker.track(new AnalyticsEvent("generic_actions", "action_type", action.getActionName(), null));
        return Unit.INSTANCE;
    }
}
