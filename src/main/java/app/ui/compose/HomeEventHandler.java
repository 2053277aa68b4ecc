/*
 * Routes one argument to the behaviour chosen by variant, through thirteen numbered cases plus a
 * default. Most cases pass an event to a view model's onEvent, while variant 1 handles home-screen
 * events itself: it changes state with updateState, emits effects with sendEffect, hands jobs to
 * B_2.u and logs analytics. Other cases handle focus movement, hardware keys, focus loss and
 * continuation cancellation. Every case casts d, the receiver given to the constructor, to its own
 * type, so a mismatched variant and receiver throws ClassCastException. Cases 8 and 11 return a
 * Boolean telling whether the input was handled, and all others return Unit.
 */
package app.ui.compose;

import app.account.AccountEvent;
import app.account.AccountViewModel;

import app.analytics.AnalyticsEvent;
import app.analytics.AppAction;
import app.analytics.GenericAction;

import app.announcements.AnnouncementEvent;
import app.announcements.AnnouncementViewModel;

import navigation.NavigationAction;

import app.config.AppLinks;

import tv.channels.ChannelCategory;
import tv.channels.ChannelModel;

import app.events.ChannelNavigation;
import app.events.LiveEvent;
import app.events.VideoPlayer;
import app.state.UrlEvent;

import app.presentation.ChannelMapper;

import app.menu.MenuItem;

import app.text.ResourceText;

import tv.channels.ChannelModel;
import app.tv.model.MiniChannelsListData;
import app.events.LiveEvent;
import app.tv.model.EpgShowUiModel;
import app.tv.model.LiveEventUiModel;
import app.tv.model.TvChannelUiModel;
import com.sollevel.app.R;

import app.notifications.AnalyticsTracker;

import app.player.coroutines.ItemDataEvent;

import app.player.coroutines.ItemDataEvent;
import app.player.coroutines.PlayerViewModel;

import app.reducers.StateReducer;

import app.search.CloseSearch;
import app.search.OpenSearchChannel;
import app.search.QueryChanged;
import app.search.SearchChannelSelected;
import app.search.SearchCloseClicked;
import app.search.SearchEvent;
import app.search.SearchQueryJob;
import app.search.SearchViewModel;

import app.state.AdPreferencesClicked;
import app.state.BackClicked;
import app.state.CategoryLongPressed;
import app.state.CategoryOptionsJob;
import app.state.CategorySelectJob;
import app.state.OpenChannelEvent;
import app.state.TvChannelEvent;
import app.state.ChannelFocusJob;
import app.state.OpenDetailsEvent;
import app.tv.model.MiniChannelsListData;
import app.state.ChannelSearchClicked;
import app.state.CloseDialogClicked;
import app.state.FavoriteClicked;
import app.state.FavoriteJob;
import app.state.FlagEvent;
import app.state.HomeEvent;
import app.state.HomeUiState;
import app.state.SettingsViewModel;
import app.state.LiveEventClicked;
import app.state.MenuClicked;
import app.state.MenuItemClicked;
import app.state.MenuItemJob;
import app.state.ApplyToggleEvent;
import app.state.NotificationsToggled;
import app.state.OpenAdPreferences;
import app.state.ChannelSelectedEvent;
import app.state.OpenChannelSearch;
import app.state.OpenStoreReview;
import app.state.LiveEventLinkEvent;
import app.events.OpenUrl;
import app.state.PrivacyPolicyClicked;
import app.state.ProgramClicked;
import app.state.LoadLiveEvent;
import app.state.RateAppClicked;
import app.state.RetryClicked;
import app.state.SettingsClicked;
import app.state.ShareApp;
import app.state.ShareClicked;
import app.state.SyncJob;
import app.state.SyncRequested;
import app.state.VisibilityChanged;

import app.terms.ItemEvent;
import app.terms.TermsViewModel;

import Nd.B_2;
import kotlinx.coroutines.CancellableContinuation;

import O.M_2;
import O.P0_2;
import O.S_2;
import O.v0_2;

import Qd.I_2;

import S.H_2;
import S.Z_2;

import T0.O_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * A single Function1 whose behaviour is fixed when it is built, because invoke never changes
 * variant or d, so one instance always runs the same case.
 */
public final class HomeEventHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    // Selects which of the merged function references this instance stands for
    public final int variant;
    // The bound receiver, under the name the bodies read it by (the obfuscated superclass's field)
    public final Object d;

    /**
     * A variant from 0 to 12 selects its own case, and any other value runs the default branch.
     */
    public HomeEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes the same values in a different order (arity, receiver, owner,
        // name, signature, flags), so keep this mapping when adding parameters.
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
        // d holds the same receiver the superclass gets, and the cases read only d.
        this.d = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    AnnouncementEvent event = (AnnouncementEvent) o;
                    ((AnnouncementViewModel) d).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The concrete event type is tested in a fixed order, and an event that
                    // matches none of the listed types is ignored while Unit is still returned.
                    HomeEvent event = (HomeEvent) o;
                    SettingsViewModel viewModel = (SettingsViewModel) d;
                    app.base.BaseViewModel.StateHolder uiState = viewModel.uiState;
                    AnalyticsTracker analytics = viewModel.analytics;
                    if (event instanceof RetryClicked) {
                        viewModel.reload();
                    } else if (event instanceof TvChannelEvent) {
                        int channelId = ((TvChannelEvent) event).channelId;
                        // The reducer runs before the effect is sent, and the effect takes the
                        // source read from the state at that point. The effect is sent even when
                        // the id matches no channel.
                        viewModel.updateState(new StateReducer(5));
                        viewModel.sendEffect(new ChannelSelectedEvent(channelId, ((HomeUiState) uiState.a.getValue()).source));
                        // Look up the clicked channel so its name can be logged
                        ChannelModel channel = null;
                        // This is a linear search in which the first match wins when ids repeat.
                        // With no match, channel stays null and both analytics logs are skipped.
                        for (Object item : viewModel.channels) {
                            if (((ChannelModel) item).id == channelId) {
                                channel = (ChannelModel) item;
                                break;
                            }
                        }
                        if (channel != null) {
                            String channelName = channel.name;
                            String source = ((HomeUiState) uiState.a.getValue()).source.name();
                            // Two events are logged per selection: one carrying the channel name
                            // and source, then a generic app_actions entry.
                            analytics.log(new AnalyticsEvent("select_tv_channel", "tv_channel_name", channelName, source));
                            AppAction action = AppAction.TV_SELECT_CHANNEL;
                            analytics.log(new AnalyticsEvent("app_actions", "action_type", action.getActionName(), null));
                        }
                    } else if (event instanceof LiveEventClicked) {
                        LiveEventUiModel liveEvent = ((LiveEventClicked) event).liveEvent;
                        LiveEvent config = null;
                        // Configurations are matched by id with equals. When none matches, config
                        // stays null and no navigation happens, but the analytics at the end of
                        // this branch still run.
                        for (Object item : viewModel.liveEvents) {
                            if (((LiveEvent) item).id.equals(liveEvent.id)) {
                                config = (LiveEvent) item;
                                break;
                            }
                        }
                        if (config != null) {
                            NavigationAction target = config.action;
                            if (target instanceof ChannelNavigation) {
                                List channelIds = ((ChannelNavigation) target).channelIds;
                                // An empty id list does nothing, exactly one id opens that channel
                                // at once, and two or more ids build a channel list instead of
                                // navigating.
                                if (!channelIds.isEmpty()) {
                                    if (channelIds.size() == 1) {
                                        // If the helper yields null, channel id 0 is sent.
                                        Integer first = (Integer) hc.n_2.K0(channelIds);
                                        viewModel.sendEffect(new ChannelSelectedEvent(first != null
                                                ? first.intValue() : 0, ((HomeUiState) uiState.a.getValue()).source));
                                    } else {
                                        // The filter keeps the order of viewModel.channels, not of
                                        // channelIds, and silently drops ids with no channel. For
                                        // ids [4, 9, 7] and channels ordered 9, 2, 4, the result
                                        // is [9, 4]. If no id matches, an empty list is still
                                        // passed to updateState.
                                        ArrayList matching = new ArrayList<>();
                                        for (Object item : viewModel.channels) {
                                            if (channelIds.contains(((ChannelModel) item).id)) {
                                                matching.add(item);
                                            }
                                        }
                                        ArrayList channels = new ArrayList<>(hc.p_2.t0(matching, 10));
                                        for (ChannelModel item : (ArrayList<ChannelModel>) matching) {
                                            channels.add(viewModel.channelMapper.toChannel(item));
                                        }
                                        MiniChannelsListData channelList = new MiniChannelsListData(channels);
                                        // Unlike the single-id path, this branch changes state
                                        // rather than sending an effect.
                                        viewModel.updateState(new app.state.SearchEvent(channelList, 0));
                                    }
                                }
                            } else if (target instanceof OpenUrl) {
                                String url = ((OpenUrl) target).url;
                                // The URL is forwarded as stored, with no checks here.
                                viewModel.sendEffect(new UrlEvent(url));
                            } else if (target instanceof VideoPlayer) {
                                LiveEventUiModel scheduled;
                                if (liveEvent instanceof LiveEventUiModel) {
                                    scheduled = (LiveEventUiModel) liveEvent;
                                } else {
                                    scheduled = null;
                                }
                                String title;
                                if (scheduled != null) {
                                    title = scheduled.title;
                                } else {
                                    title = null;
                                }
                                // A missing title becomes an empty string, so LiveEventLinkEvent
                                // never receives a null title, while the source URL passes through
                                // unchanged.
                                String streamTitle = title == null ? "" : title;
                                String streamUrl = ((VideoPlayer) target).sourceUrl;
                                viewModel.sendEffect(new LiveEventLinkEvent(streamTitle, streamUrl));
                            }
                        }
                        // These two logs run for every LiveEventClicked, including when no
                        // configuration matched or its action was none of the three handled types.
                        AppAction action = AppAction.HOME_LIVE_EVENT_CLICK;
                        analytics.log(new AnalyticsEvent("app_actions", "action_type", action.getActionName(), null));
                        String liveEventName = liveEvent.id;
                        analytics.log(new AnalyticsEvent("select_live_event", "live_event_name", liveEventName, null));
                    } else if (event instanceof MenuItemClicked) {
                        MenuItem item = ((MenuItemClicked) event).item;
                        // Menu, sync, details, category, favorite, program and notification events
                        // are not handled inline. Each builds a job from the view model and the
                        // event data and passes it with the view model's scope to B_2.u, always
                        // with the same two nulls and 3.
                        MenuItemJob job = new MenuItemJob(viewModel, item, null);
                        B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
                    } else if (event instanceof SyncRequested) {
                        SyncJob job = new SyncJob(viewModel, null);
                        B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
                    } else if (event instanceof CloseDialogClicked) {
                        viewModel.updateState(new StateReducer(11));
                    } else if (event instanceof OpenDetailsEvent) {
                        TvChannelUiModel channel = ((OpenDetailsEvent) event).channel;
                        ChannelFocusJob job = new ChannelFocusJob(viewModel, channel, null);
                        B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
                    } else if (event instanceof OpenChannelEvent) {
                        ChannelCategory category = ((OpenChannelEvent) event).category;
                        CategorySelectJob job = new CategorySelectJob(viewModel, category, null);
                        B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
                    } else if (event instanceof CategoryLongPressed) {
                        ChannelCategory category = ((CategoryLongPressed) event).category;
                        CategoryOptionsJob job = new CategoryOptionsJob(viewModel, category, null);
                        B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
                    } else if (event instanceof ChannelSearchClicked) {
                        // The click is ignored while the state reports loading. With no channels a
                        // message is shown instead, and the analytics entry is logged only when
                        // search is actually opened.
                        if (!((HomeUiState) uiState.a.getValue()).loading) {
                            if (viewModel.channels.isEmpty()) {
                                viewModel.showMessage(new ResourceText(R.string.no_channels));
                            } else {
                                viewModel.sendEffect(OpenChannelSearch.INSTANCE);
                                AppAction action = AppAction.TV_OPEN_CHANNELS_SEARCH;
                                analytics.log(new AnalyticsEvent("app_actions", "action_type", action.getActionName(), null));
                            }
                        }
                    } else if (event instanceof VisibilityChanged) {
                        boolean visible = ((VisibilityChanged) event).visible;
                        // Visibility is stored through FlagEvent, with 0 passed alongside the
                        // flag.
                        viewModel.updateState(new FlagEvent(0, visible));
                    } else if (event instanceof FavoriteClicked) {
                        TvChannelUiModel channel = ((FavoriteClicked) event).channel;
                        FavoriteJob job = new FavoriteJob(viewModel, channel, null);
                        B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
                    } else if (event instanceof ProgramClicked) {
                        EpgShowUiModel program = ((ProgramClicked) event).program;
                        LoadLiveEvent job = new LoadLiveEvent(viewModel, program, null);
                        B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
                    } else if (event instanceof BackClicked) {
                        // Back, menu and settings clicks only apply a reducer with their own code,
                        // and they send no effect or analytics.
                        viewModel.updateState(new StateReducer(4));
                    } else if (event instanceof MenuClicked) {
                        viewModel.updateState(new StateReducer(9));
                    } else if (event instanceof SettingsClicked) {
                        viewModel.updateState(new StateReducer(7));
                    } else if (event instanceof NotificationsToggled) {
                        boolean enabled = ((NotificationsToggled) event).enabled;
                        // ApplyToggleEvent takes the flag before the view model, unlike the other
                        // jobs here, so keep this argument order.
                        ApplyToggleEvent job = new ApplyToggleEvent(enabled, viewModel, null);
                        B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
                    } else if (event instanceof PrivacyPolicyClicked) {
                        // The four settings actions share one order: a reducer with its own code,
                        // then an effect, then a generic_actions log. Privacy opens the URL from
                        // AppLinks, and the other three send singleton effects.
                        viewModel.updateState(new StateReducer(2));
                        viewModel.sendEffect(new UrlEvent(AppLinks.INSTANCE.getPrivacyPolicyUrl()));
                        GenericAction action = GenericAction.PRIVACY_POLICY;
                        analytics.log(new AnalyticsEvent("generic_actions", "action_type", action.getActionName(), null));
                    } else if (event instanceof RateAppClicked) {
                        viewModel.updateState(new StateReducer(3));
                        viewModel.sendEffect(OpenStoreReview.INSTANCE);
                        GenericAction action = GenericAction.PLAYSTORE_REVIEW;
                        analytics.log(new AnalyticsEvent("generic_actions", "action_type", action.getActionName(), null));
                    } else if (event instanceof ShareClicked) {
                        viewModel.updateState(new StateReducer(8));
                        viewModel.sendEffect(ShareApp.INSTANCE);
                        GenericAction action = GenericAction.SHARE;
                        analytics.log(new AnalyticsEvent("generic_actions", "action_type", action.getActionName(), null));
                    } else if (event instanceof AdPreferencesClicked) {
                        viewModel.updateState(new StateReducer(6));
                        viewModel.sendEffect(OpenAdPreferences.INSTANCE);
                        GenericAction action = GenericAction.AD_PREFERENCES;
                        analytics.log(new AnalyticsEvent("generic_actions", "action_type", action.getActionName(), null));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AccountEvent event = (AccountEvent) o;
                    ((AccountViewModel) d).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemEvent event = (ItemEvent) o;
                    ((TermsViewModel) d).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemEvent event = (ItemEvent) o;
                    ((TermsViewModel) d).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ItemDataEvent event = (ItemDataEvent) o;
                    ((PlayerViewModel) d).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ItemDataEvent event = (ItemDataEvent) o;
                    ((app.player.PlayerViewModel) d).onEvent(event);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // The callback is added to c1 only when f returns a negative value for it;
                    // otherwise c1 is left unchanged.
                    Function0 callback = (Function0) o;
                    v.C_2 listeners = ((J0.z_2) d).c1;
                    if (listeners.f(callback) < 0) {
                        listeners.a(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Returns whether focus moved. Directions 7 and 8 return false with no lookup,
                    // and any other direction must map to a number through o0.f_2.D, or the call
                    // throws IllegalStateException.
                    int direction = ((o0.d_2) o).a;
                    J0.z_2 view = (J0.z_2) d;
                    boolean moved;
                    if (direction != 7 && direction != 8) {
                        Number number = o0.f_2.D(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int androidDirection = number.intValue();
                        p0.b_2 focusedBounds = view.F();
                        Rect rect;
                        // When view.F() yields bounds, the search starts from that rectangle
                        // through findNextFocusFromRect. Otherwise FocusFinder starts from the
                        // view's currently focused descendant.
                        if (focusedBounds != null) {
                            rect = q0.m_2.y(focusedBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = instance.findNextFocus(view, view.findFocus(), androidDirection);
                        } else {
                            next = instance.findNextFocusFromRect(view, rect, androidDirection);
                        }
                        // No candidate view means false; otherwise the result of o0.f_2.z decides.
                        if (next != null) {
                            moved = o0.f_2.z(next, androidDirection, rect);
                        } else {
                            moved = false;
                        }
                    } else {
                        moved = false;
                    }
                    return moved;
                }
            case 9:
                {
                    // Close sends CloseSearch, a query change builds a job, and a selection sends
                    // OpenSearchChannel before logging. Any other SearchEvent is ignored.
                    SearchEvent event = (SearchEvent) o;
                    SearchViewModel viewModel = (SearchViewModel) d;
                    if (event instanceof SearchCloseClicked) {
                        viewModel.sendEffect(CloseSearch.INSTANCE);
                    } else if (event instanceof QueryChanged) {
                        String query = ((QueryChanged) event).query;
                        // The query reaches the job exactly as received, with no trimming or empty
                        // check here.
                        SearchQueryJob job = new SearchQueryJob(query, viewModel, null);
                        B_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, job, 3);
                    } else if (event instanceof SearchChannelSelected) {
                        ChannelModel channel = ((SearchChannelSelected) event).channel;
                        viewModel.sendEffect(new OpenSearchChannel(channel));
                        AnalyticsTracker analytics = viewModel.analytics;
                        AppAction action = AppAction.SEARCH_SELECT_CHANNEL;
                        analytics.log(new AnalyticsEvent("app_actions", "action_type", action.getActionName(), null));
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // The continuation held as the receiver is cancelled with the given throwable
                    // as its cause.
                    Throwable error = (Throwable) o;
                    ((CancellableContinuation) d).cancel(error);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Returns true when the key was consumed. Only a key-down (action 0,
                    // KeyEvent.ACTION_DOWN) whose Unicode character is not a control character can
                    // produce typed text, and every other event goes to the command path below.
                    KeyEvent keyEvent = ((A0.c_2) o).a;
                    v0_2 input = (v0_2) d;
                    Z_2 undoManager = input.f;
                    boolean editable = input.d;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    Y0.a_2 commit;
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        M_2 deadKeys = input.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The accent is kept with the flag bit removed, and nothing is typed
                            // for this key. The next printable key-down tries to combine with it.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                // The pending accent is cleared before combining, so it affects
                                // one key only. getDeadChar returns 0 when the pair has no
                                // combined form, and the plain character is then typed instead.
                                // For example, a pending acute followed by e gives é, while a key
                                // with no accented form types its own character.
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes one or two chars as needed, so characters
                            // outside the basic plane are kept whole. The text is then wrapped in
                            // Y0.a_2 together with 1.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new Y0.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // On a read-only field a printable key is reported as unhandled rather
                        // than swallowed. When the field is editable, the text goes to input.a and
                        // field a of f is set to null.
                        if (editable) {
                            input.a(J5.e_2.K(commit));
                            undoManager.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (A0.d_2.x(keyEvent) == 2) {
                        S_2 command = input.j.a(keyEvent);
                        // A command that edits text is refused on a read-only field, while other
                        // commands still run.
                        if (command != null && (!command.getEditsText() || editable)) {
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            B.i_2 apply = new B.i_2(command, input, consumed, 10);
                            Y0.v_2 value = input.c;
                            // The command runs on a new H_2 built from the current value c.
                            // consumed starts as true, and the command may clear it, which then
                            // becomes the return value.
                            H_2 selection = new H_2(value, input.g, input.a.d(), undoManager);
                            apply.invoke(selection);
                            // onValueChange, read from k, is called only when f or g of the result
                            // differs from the current value, so a command that changes nothing
                            // emits no update. The new value is derived from the old one through
                            // Y0.v_2.a.
                            if (!O_2.a(selection.f, value.b) || !Objects.equals(selection.g, value.a)) {
                                Function1 onValueChange = input.k;
                                long newSelection = selection.f;
                                onValueChange.invoke(Y0.v_2.a(value, selection.g, newSelection, 4));
                            }
                            P0_2 cursor = input.h;
                            // h may be null. When present, its e is set for every executed
                            // command, including one that changed nothing.
                            if (cursor != null) {
                                cursor.e = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 12:
                {
                    // Gaining focus calls C0 and nothing else. Losing focus first walks the
                    // entries of j0, but only when Y is non-null, and then always calls j0.a() and
                    // D0().
                    boolean focused = (Boolean) o;
                    z.j_2 node = (z.j_2) d;
                    v.y_2 interactions = node.j0;
                    if (focused) {
                        node.C0();
                    } else {
                        if (node.Y != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // lastGroup is the metadata length minus 2, the index of the final
                            // group scanned. With fewer than two words the walk is skipped
                            // entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Walk the occupied slots of the hash map's metadata groups
                                while (true) {
                                    long word = metadata[group];
                                    // A group that fails this bit test is passed over without the
                                    // per-slot loop, but the group counter still advances through
                                    // the check below.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before lastGroup scans 8 slots, but for the
                                        // last group the shift yields 1, so it scans 7. For
                                        // example, metadata of length 3 gives lastGroup 1, so
                                        // group 0 scans slots 0 to 7, group 1 scans 0 to 6, and
                                        // that shorter pass ends the loop.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of word belongs to the current slot,
                                            // and bytes below 128 are the ones acted on. Their
                                            // value sits at index group*8 + slot, so group 1 slot
                                            // 2 reads values[10]. Each such entry gets its own
                                            // z.e_2 job, passed with node.i0() to B_2.u.
                                            if ((0xffL & word) < 128L) {
                                                D.m_2 interaction = (D.m_2) values[(group << 3) + slot];
                                                B_2.u(node.i0(), null, null, new z.e_2(node, interaction, null), 3);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // j0.a() runs only after the walk has read every entry, and it also runs
                        // when Y is null and nothing was walked.
                        interactions.a();
                        node.D0();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs the same forwarding as case 0 for any variant outside 0 to 12.
                    AnnouncementEvent event = (AnnouncementEvent) o;
                    ((AnnouncementViewModel) d).onEvent(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
