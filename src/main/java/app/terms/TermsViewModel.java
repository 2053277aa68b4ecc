/*
 * Holds the terms screen's page state and reacts to its events. The constructor seeds
 * BaseViewModel with a TermsState that has one page per TermsLanguage entry at position 0, with
 * the same built-in HTML in all four languages. It then hands a TermsLoader to Nd.B_2.u so the
 * configured texts replace the defaults through updateState. onEvent moves the page forward or
 * back within 0 to totalPages - 1, or applies a page position reported by the pager. It also hands
 * a TermsFinisher to Nd.B_2.u when Finish is pressed or Next is pressed on the last page. Every
 * state read goes through uiState.a.getValue().
 */
package app.terms;

import androidx.lifecycle.ViewModelKt;

import app.base.BaseViewModel;
import app.repository.ConfigRepository;
import app.language.TermsLanguage;
import app.remote.AppFlagsSource;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for managing the Terms of Use screen state and events.
 */
public final class TermsViewModel extends BaseViewModel {

    /**
     * Read by TermsLoader to reach the AppConfig that holds the configured terms texts.
     */
    public final ConfigRepository repository;
    public final AppFlagsSource prefs;

    /**
     * Building the view model immediately hands the config load to Nd.B_2.u, so both dependencies
     * must be usable as soon as this constructor runs.
     */
    public TermsViewModel(ConfigRepository repo, AppFlagsSource preferences) {
        // In the initial state, totalPages is the size of TermsLanguage.getEntries() and the
        // position is 0. So hasPrevious is false, and with more than one entry hasNext is true.
        // Each of the four texts is the built-in document that TermsLoader also uses as the
        // English fallback, so the screen has text to show before the configured texts arrive.
        super(
                // Call the super constructor directly with the initial state.
                new TermsState(
                        TermsLanguage.getEntries().size(),
                        0,
                        "\n        <!DOCTYPE html>\n        <html lang=\"en\">\n        <body>\n            <h1>Terms of Use - BU</h1>\n            <p>Welcome to <strong>TV Lite</strong>. By using this app, you agree to the following terms. Please read them carefully.</p>\n        \n            <br/>\n        \n            <section>\n                <h2>Disclaimer</h2>\n                <p>TV Lite provides access to publicly available channels distributed by their providers. The app does not host or stream any content and has no control over channel availability or geo-restrictions, which may vary based on your location. The developer has no affiliation or connection with any channel or provider, ensuring full independence from their operations.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Application Distribution</h2>\n                <p>This app is distributed free of charge through authorized platforms like the Google Play Store. No subscription or payment is required to use the app. It is intended solely for personal, non-commercial use.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>No Liability</h2>\n                <p>The developer is not responsible for issues arising from channel availability, geo-blocking, or content changes made by providers. Users assume all responsibility for ensuring lawful use of the app. If a channel provider requests removal of their content, the app will comply upon receiving valid communication.</p>\n            </section>\n        \n            <section>\n                <h2>Use of the App</h2>\n                <p>TV Lite must be used in compliance with applicable laws. Users are prohibited from modifying, redistributing, or reproducing any channel content in violation of provider rights. Responsibility for lawful use lies solely with the user.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Acceptance of Terms</h2>\n                <p>By installing or using TV Lite, you acknowledge that you have read, understood, and agreed to these terms. If you do not agree, uninstall the app immediately. These terms may be updated without prior notice, and continued use of the app constitutes acceptance of any changes.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Contact Information</h2>\n                <p>If you have questions or wish to request content removal, contact us at <a href=\"mailto:contact@mail.example\">contact@mail.example</a>.</p>\n            </section>\n        </body>\n        </html>\n\n\n        ",
                        "\n        <!DOCTYPE html>\n        <html lang=\"en\">\n        <body>\n            <h1>Terms of Use - BU</h1>\n            <p>Welcome to <strong>TV Lite</strong>. By using this app, you agree to the following terms. Please read them carefully.</p>\n        \n            <br/>\n        \n            <section>\n                <h2>Disclaimer</h2>\n                <p>TV Lite provides access to publicly available channels distributed by their providers. The app does not host or stream any content and has no control over channel availability or geo-restrictions, which may vary based on your location. The developer has no affiliation or connection with any channel or provider, ensuring full independence from their operations.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Application Distribution</h2>\n                <p>This app is distributed free of charge through authorized platforms like the Google Play Store. No subscription or payment is required to use the app. It is intended solely for personal, non-commercial use.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>No Liability</h2>\n                <p>The developer is not responsible for issues arising from channel availability, geo-blocking, or content changes made by providers. Users assume all responsibility for ensuring lawful use of the app. If a channel provider requests removal of their content, the app will comply upon receiving valid communication.</p>\n            </section>\n        \n            <section>\n                <h2>Use of the App</h2>\n                <p>TV Lite must be used in compliance with applicable laws. Users are prohibited from modifying, redistributing, or reproducing any channel content in violation of provider rights. Responsibility for lawful use lies solely with the user.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Acceptance of Terms</h2>\n                <p>By installing or using TV Lite, you acknowledge that you have read, understood, and agreed to these terms. If you do not agree, uninstall the app immediately. These terms may be updated without prior notice, and continued use of the app constitutes acceptance of any changes.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Contact Information</h2>\n                <p>If you have questions or wish to request content removal, contact us at <a href=\"mailto:contact@mail.example\">contact@mail.example</a>.</p>\n            </section>\n        </body>\n        </html>\n\n\n        ",
                        "\n        <!DOCTYPE html>\n        <html lang=\"en\">\n        <body>\n            <h1>Terms of Use - BU</h1>\n            <p>Welcome to <strong>TV Lite</strong>. By using this app, you agree to the following terms. Please read them carefully.</p>\n        \n            <br/>\n        \n            <section>\n                <h2>Disclaimer</h2>\n                <p>TV Lite provides access to publicly available channels distributed by their providers. The app does not host or stream any content and has no control over channel availability or geo-restrictions, which may vary based on your location. The developer has no affiliation or connection with any channel or provider, ensuring full independence from their operations.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Application Distribution</h2>\n                <p>This app is distributed free of charge through authorized platforms like the Google Play Store. No subscription or payment is required to use the app. It is intended solely for personal, non-commercial use.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>No Liability</h2>\n                <p>The developer is not responsible for issues arising from channel availability, geo-blocking, or content changes made by providers. Users assume all responsibility for ensuring lawful use of the app. If a channel provider requests removal of their content, the app will comply upon receiving valid communication.</p>\n            </section>\n        \n            <section>\n                <h2>Use of the App</h2>\n                <p>TV Lite must be used in compliance with applicable laws. Users are prohibited from modifying, redistributing, or reproducing any channel content in violation of provider rights. Responsibility for lawful use lies solely with the user.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Acceptance of Terms</h2>\n                <p>By installing or using TV Lite, you acknowledge that you have read, understood, and agreed to these terms. If you do not agree, uninstall the app immediately. These terms may be updated without prior notice, and continued use of the app constitutes acceptance of any changes.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Contact Information</h2>\n                <p>If you have questions or wish to request content removal, contact us at <a href=\"mailto:contact@mail.example\">contact@mail.example</a>.</p>\n            </section>\n        </body>\n        </html>\n\n\n        ",
                        "\n        <!DOCTYPE html>\n        <html lang=\"en\">\n        <body>\n            <h1>Terms of Use - BU</h1>\n            <p>Welcome to <strong>TV Lite</strong>. By using this app, you agree to the following terms. Please read them carefully.</p>\n        \n            <br/>\n        \n            <section>\n                <h2>Disclaimer</h2>\n                <p>TV Lite provides access to publicly available channels distributed by their providers. The app does not host or stream any content and has no control over channel availability or geo-restrictions, which may vary based on your location. The developer has no affiliation or connection with any channel or provider, ensuring full independence from their operations.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Application Distribution</h2>\n                <p>This app is distributed free of charge through authorized platforms like the Google Play Store. No subscription or payment is required to use the app. It is intended solely for personal, non-commercial use.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>No Liability</h2>\n                <p>The developer is not responsible for issues arising from channel availability, geo-blocking, or content changes made by providers. Users assume all responsibility for ensuring lawful use of the app. If a channel provider requests removal of their content, the app will comply upon receiving valid communication.</p>\n            </section>\n        \n            <section>\n                <h2>Use of the App</h2>\n                <p>TV Lite must be used in compliance with applicable laws. Users are prohibited from modifying, redistributing, or reproducing any channel content in violation of provider rights. Responsibility for lawful use lies solely with the user.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Acceptance of Terms</h2>\n                <p>By installing or using TV Lite, you acknowledge that you have read, understood, and agreed to these terms. If you do not agree, uninstall the app immediately. These terms may be updated without prior notice, and continued use of the app constitutes acceptance of any changes.</p>\n            </section>\n            \n            <br/>\n        \n            <section>\n                <h2>Contact Information</h2>\n                <p>If you have questions or wish to request content removal, contact us at <a href=\"mailto:contact@mail.example\">contact@mail.example</a>.</p>\n            </section>\n        </body>\n        </html>\n\n\n        "
                )
        );

        // Assigned before the TermsLoader is created below, because the loader's invokeSuspend
        // reads this.viewModel.repository. Creating the loader first could let it read the field
        // while it is still null.
        this.repository = repo;
        this.prefs = preferences;

        // Load the terms texts from the configuration.
        TermsLoader effect = new TermsLoader(this, null);
        // Passes the loader to Nd.B_2.u with this view model's scope; the two nulls and the 3 are
        // passed as they stand. Until the loader calls updateState, the state keeps the default
        // texts set above.
        Nd.B_2.u(ViewModelKt.getViewModelScope(this), null, null, effect, 3);
    }


    /**
     * Dispatches on the runtime type of the event. Each branch reads the current state anew
     * instead of holding a local copy, and every position change goes through updateState with a
     * StateUpdater, so this method never builds a TermsState itself.
     */
    public final void onEvent(ItemEvent event) {
        // A null event fails here, before any branch runs or any state is read.
        Intrinsics.checkNotNullParameter(event, "event");

        // Next moves one page forward while hasNext holds, and otherwise finishes. Example with
        // totalPages 4: at position 2 the new position is 3. At position 3 hasNext is false, so a
        // TermsFinisher is handed off and the page does not change.
        if (event instanceof NextClickedEvent) {

            // hasNext is computed in TermsState's constructor as currentPagePos < totalPages - 1,
            // so this test and the clamp below use the same upper bound.
            if (((TermsState) this.uiState.a.getValue()).hasNext) {
                int nextPos = ((TermsState) this.uiState.a.getValue()).currentPagePos + 1;
                // Clamp to the last page index.
                int finalIndex = ((TermsState) this.uiState.a.getValue()).totalPages - 1;
                // When hasNext holds, nextPos is already at most totalPages - 1. The clamp keeps
                // the result no higher than the last index, whatever the separate getValue calls
                // return.
                int validatedPos = (nextPos > finalIndex) ? finalIndex : nextPos;

                // Update the state via the reduce utility function
                this.updateState(new StateUpdater(validatedPos, 0));
            } else {
                // On the last page, Next behaves like Finish, taking the same TermsFinisher path
                // as FinishClickedEvent below.
                TermsFinisher finishEffect = new TermsFinisher(this, null);
                Nd.B_2.u(ViewModelKt.getViewModelScope(this), null, null, finishEffect, 3);
            }
        } else if (event instanceof DelayedRunnable) {
            // DelayedRunnable steps back one page. At position 0, hasPrevious is false and the
            // event is ignored without any state update.
            if (((TermsState) this.uiState.a.getValue()).hasPrevious) {
                int prevPos = ((TermsState) this.uiState.a.getValue()).currentPagePos - 1;
                // Clamps at 0. For example, from position 1 prevPos is 0, and position 0 never
                // reaches this line because hasPrevious is false there.
                int validatedPos = (prevPos < 0) ? 0 : prevPos;

                this.updateState(new StateUpdater(validatedPos, 2));
            }
        } else if (event instanceof PageChangedEvent) {
            // The pager's position is passed on as given, without the clamping that the Next and
            // DelayedRunnable branches apply. Callers must therefore supply a position from 0 to
            // totalPages - 1.
            int pos = ((PageChangedEvent) event).pos;
            this.updateState(new StateUpdater(pos, 1));
        } else if (event instanceof FinishClickedEvent) {
            // Finish works from any page, not only the last. A new TermsFinisher bound to this
            // view model is handed to Nd.B_2.u with the view model scope.
            TermsFinisher finishEffect = new TermsFinisher(this, null);
            Nd.B_2.u(ViewModelKt.getViewModelScope(this), null, null, finishEffect, 3);
        } else {
            // Any ItemEvent subtype not matched above throws J4.e_2, so a new event type needs its
            // own branch here before it can be sent to onEvent.
            throw new J4.e_2(0);
        }
    }

}
