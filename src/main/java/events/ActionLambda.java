package events;

import app.menu.MenuItem;
import app.state.AdPreferencesClicked;
import app.state.BackClicked;
import app.state.MenuClicked;
import app.state.MenuItemClicked;
import app.state.NotificationsToggled;
import app.state.PrivacyPolicyClicked;
import app.state.RateAppClicked;
import app.state.RetryClicked;
import app.state.ShareClicked;
import app.state.VisibilityChanged;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click handler of the phone home's body (IntroScreenContent kind 0) that sends one home event
 * to onEvent: kind 4 the channel picker closes (BackClicked), 5 to 11 the settings menu (the
 * "filter dialog"): 5 it closes (VisibilityChanged(false)), 6 the theme switches, 7 privacy
 * policy, 8 rate, 9 share, 10 ad preferences, 11 the terms of use open; 12 retry, 14 the guide
 * closes (MenuClicked), 15 the terms close. Kind 13 (the channel banner's) has no home event:
 * nothing sets HomeState.channelBanner.
 */
public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 onEvent;

    public ActionLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onEvent.invoke(BackClicked.INSTANCE);
                break;
            case 5:
                this.onEvent.invoke(new VisibilityChanged(false));
                break;
            case 6:
                this.onEvent.invoke(new MenuItemClicked(MenuItem.ThemeItem.INSTANCE));
                break;
            case 7:
                this.onEvent.invoke(PrivacyPolicyClicked.INSTANCE);
                break;
            case 8:
                this.onEvent.invoke(RateAppClicked.INSTANCE);
                break;
            case 9:
                this.onEvent.invoke(ShareClicked.INSTANCE);
                break;
            case 10:
                this.onEvent.invoke(AdPreferencesClicked.INSTANCE);
                break;
            case 11:
                this.onEvent.invoke(new NotificationsToggled(true));
                break;
            case 12:
                this.onEvent.invoke(RetryClicked.INSTANCE);
                break;
            case 14:
                this.onEvent.invoke(MenuClicked.INSTANCE);
                break;
            case 15:
                this.onEvent.invoke(new NotificationsToggled(false));
                break;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
