/*
 * A coroutine body that reads the terms texts for four languages from the app configuration and
 * writes them into TermsViewModel's state. TermsViewModel creates one in its constructor and hands
 * it to Nd.B_2.u with its view model scope. invokeSuspend takes the view model's repository, casts
 * it to AppConfig, and reads appIntroConfig. It then substitutes a built-in HTML document when the
 * English text is empty, and passes the four texts to updateState inside a DeferredAction.
 */
package app.terms;

import app.config.AppIntroConfig;
import appconfig.AppConfig;
import app.repository.ConfigRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TermsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The view model both supplies the repository and receives the result, so its repository field
     * must already be set when the body runs.
     */
    public final TermsViewModel viewModel;

    public TermsLoader(TermsViewModel termsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = termsViewModel;
    }

    /**
     * Builds a new loader for the same view model each time the coroutine is started; only the
     * view model and the new continuation are kept.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TermsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh loader and runs its whole body at once through invokeSuspend. The body
        // has no suspension points, so the state update is done before Unit is returned.
        TermsLoader loader = (TermsLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the configuration is
        // touched. After this, the repository must be an AppConfig; any other ConfigRepository
        // implementation makes the cast below throw ClassCastException.
        ResultKt.throwOnFailure(result);

        // 1. Get the repository from the view model.
        ConfigRepository repo = this.viewModel.repository;

        // 2. Access the terms configuration.
        AppIntroConfig config = ((AppConfig) repo).getConfig().appIntroConfig;

        // 3. Get the text values, falling back to a default HTML string if the English text is empty.
        String htmlEn = config.termsTextEn;
        // Only an English text of length 0 falls back, so a text made of spaces is kept as it is.
        // A null termsTextEn throws here.
        if (htmlEn.length() == 0) {
            // This is the same document TermsViewModel puts into all four languages of its initial
            // state. An empty English config therefore leaves the English page showing what it
            // showed before loading.
            htmlEn = "\n        <!DOCTYPE html>\n        <html lang=\"en\">\n        <body>\n            <h1>Terms of Use - BU</h1>\n            <p>Welcome to <strong>TV Lite</strong>. By using this app, you agree to the following terms. Please read them carefully.</p>\n        \n            <br/>\n        \n            <section>\n                <h2>Disclaimer</h2>\n                <p>TV Lite provides access to publicly available channels distributed by their providers. The app does not host or stream any content and has no control over channel availability or geo-restrictions, which may vary based on your location. The developer has no affiliation or connection with any channel or provider, ensuring full independence from their operations.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Application Distribution</h2>\n                <p>This app is distributed free of charge through authorized platforms like the Google Play Store. No subscription or payment is required to use the app. It is intended solely for personal, non-commercial use.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>No Liability</h2>\n                <p>The developer is not responsible for issues arising from channel availability, geo-blocking, or content changes made by providers. Users assume all responsibility for ensuring lawful use of the app. If a channel provider requests removal of their content, the app will comply upon receiving valid communication.</p>\n            </section>\n        \n            <section>\n                <h2>Use of the App</h2>\n                <p>TV Lite must be used in compliance with applicable laws. Users are prohibited from modifying, redistributing, or reproducing any channel content in violation of provider rights. Responsibility for lawful use lies solely with the user.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Acceptance of Terms</h2>\n                <p>By installing or using TV Lite, you acknowledge that you have read, understood, and agreed to these terms. If you do not agree, uninstall the app immediately. These terms may be updated without prior notice, and continued use of the app constitutes acceptance of any changes.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Contact Information</h2>\n                <p>If you have questions or wish to request content removal, contact us at <a href=\"mailto:contact@mail.example\">contact@mail.example</a>.</p>\n            </section>\n        </body>\n        </html>\n\n\n        ";
        }

        // Greek, Romanian and Mexican texts get no fallback; they are passed on exactly as
        // configured, empty or not.
        String htmlGr = config.termsTextGr;
        String htmlRo = config.termsTextRo;
        // These are passed on in the order En, Ro, Mx, Gr, which differs from the order they are
        // read here. Keep the argument order aligned with DeferredAction.
        String htmlMx = config.termsTextMx;

        // 4. Update the state with the loaded texts.
        this.viewModel.updateState(new DeferredAction(htmlEn, htmlRo, htmlMx, htmlGr, 0));

        // Returns Unit rather than COROUTINE_SUSPENDED, so the coroutine completes in this one
        // call.
        return Unit.INSTANCE;
    }
}
