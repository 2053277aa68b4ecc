/*
 * Holds the Compose content bodies for several screens behind one Function2. invoke(composer,
 * flags) casts its arguments and dispatches on kind to a static body that receives the captured
 * fragment or value. Each body first asks whether the composer may skip, and if so calls N() and
 * emits nothing. The screen bodies then collect the view model's state flow into a state holder.
 * Inside a group keyed by a constant, they reuse or create an OnEventReference to the view model's
 * onEvent, close the group, and pass state and callback to the screen composable. Every path
 * returns Unit.
 */
package app.ui.compose;

import app.announcements.AnnouncementViewModel;
import app.announcements.AppLauncherState;
import app.announcements.UpdateAvailable;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;
import com.sollevel.app.ui.features.applauncher.AppLauncherFragment;
import com.sollevel.app.ui.features.applauncher.leanback.AppLauncherFragmentLeanback;
import com.sollevel.app.ui.features.home.HomeFragment;
import com.sollevel.app.ui.features.home.leanback.HomeFragmentLeanback;
import com.sollevel.app.ui.features.intro.IntroFragment;
import com.sollevel.app.ui.features.intro.leanback.IntroFragmentLeanback;
import com.sollevel.app.ui.features.search.SearchFragment;

import app.state.HomeState;
import app.state.IntroScreenContent;
import app.state.SettingsViewModel;

import intro.TermsScreen;
import app.terms.TermsState;
import app.terms.TermsViewModel;

import launcher.AppLauncherScreen;

import app.search.SearchState;
import app.search.SearchViewModel;

import theme.ThemedIcon;

import app.di.HomeViewModel;
import tvhome.PlayerPropertyReference;
import app.di.TvChannelState;

import u7.u0_2;

/**
 * Compose content bodies for the app's fragments and a few small composables, sharing one
 * class; {@link #kind} selects which body runs and {@link #target} is the captured value.
 */
public final class FragmentContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 8 pick a body, and any other value, including a negative one, runs the mobile
     * AppLauncherFragment body.
     */
    public final int kind;
    /**
     * Cast per body to the fragment or value that body expects, so a mismatch throws only when
     * invoke() runs.
     */
    public final Object target;

    public FragmentContentLambda(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is always cast to the composer type and p2 is unboxed with intValue(), so p2 must be
        // a Number.
        switch (kind) {
            case 0: return applauncher((X.l_2) p1, ((Number) p2).intValue(), (AppLauncherFragmentLeanback) target);
            case 1: return mobileShell((X.l_2) p1, ((Number) p2).intValue(), (HomeFragment) target);
            case 2: return icon((X.l_2) p1, ((Number) p2).intValue(), (ThemedIcon) target);
            case 3: return mobileShell((X.l_2) p1, ((Number) p2).intValue(), (HomeFragmentLeanback) target);
            case 4: return content((X.l_2) p1, ((Number) p2).intValue(), (IntroFragment) target);
            case 5: return content((X.l_2) p1, ((Number) p2).intValue(), (IntroFragmentLeanback) target);
            case 6: return content((X.l_2) p1, ((Number) p2).intValue(), (SearchFragment) target);
            case 7: return textLength((X.l_2) p1, ((Number) p2).intValue(), target);
            case 8: return updateLabel((X.l_2) p1, ((Number) p2).intValue(), target);
            default: return applauncher((X.l_2) p1, ((Number) p2).intValue(), (AppLauncherFragment) target);
        }
    }

    // kind 0: AppLauncherFragmentLeanback content; the onEvent reference is remembered per view model.
    private static Object applauncher(X.l_2 composer, int flags, AppLauncherFragmentLeanback fragment) {
        // The same Lazy is read twice below. Its getValue() yields the view model once it is
        // initialized, so state and callback come from one instance.
        Object viewModelLazy = fragment.viewModelLazy;
        X.p_2 composerImpl;
        // Skipping requires the low two bits of flags to equal 2 and x() to return true. For
        // example, flags 6 gives 6 & 3 = 2 and may skip, while flags 3 always composes.
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            // getValue() reads the current value during composition, so a new emission from the
            // flow leads to recomposition with fresh state.
            AppLauncherState state = (AppLauncherState) u0_2.k(((AnnouncementViewModel) ((kotlin.Lazy) viewModelLazy).getValue()).getStateFlow(), composer).getValue();
            AnnouncementViewModel viewModel = (AnnouncementViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
            X.p_2 impl = (X.p_2) composer;
            // The constant key marks this body's remembered slot. Each body uses a different key,
            // so their cached callbacks stay apart.
            impl.S(23125574);
            boolean changed = impl.i(viewModel);
            Object onEvent = impl.H();
            // The cached reference from H() is reused unless i(viewModel) reports a change or the
            // slot holds the X.k.a marker. Only then is a new reference built and stored with d0,
            // so the screen keeps a stable callback across recompositions.
            if (changed || onEvent == X.k.a) {
                onEvent = new OnEventReference(1, viewModel, AnnouncementViewModel.class, "onEvent",
                        "onEvent(Lcom/sollevel/app/ui/features/applauncher/AppLauncherContract$Event;)V", 0, 0);
                impl.d0(onEvent);
            }
            kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) onEvent;
            // p(false) closes the group opened by S before the screen call, so the screen's
            // content sits outside the remembered slot.
            impl.p(false);
            AppLauncherScreen.content(state, (kotlin.jvm.functions.Function1) function, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    // kind 1: mobile HomeFragment content.
    private static Object mobileShell(X.l_2 composer, int flags, HomeFragment fragment) {
        Object viewModelLazy = fragment.viewModelLazy;
        X.p_2 composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            // State comes from the settings view model's flow, while the callback targets that
            // model's onEvent.
            HomeState state = (HomeState) u0_2.k(((SettingsViewModel) ((kotlin.Lazy) viewModelLazy).getValue()).getStateFlow(), composer).getValue();
            SettingsViewModel viewModel = (SettingsViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
            X.p_2 impl = (X.p_2) composer;
            impl.S(-1575987312);
            boolean changed = impl.i(viewModel);
            Object onEvent = impl.H();
            // Same reuse rule as the other screens: a new reference is created only when the view
            // model changed or nothing is cached.
            if (changed || onEvent == X.k.a) {
                onEvent = new OnEventReference(1, viewModel, SettingsViewModel.class, "onEvent",
                        "onEvent(Lcom/sollevel/app/ui/features/home/HomeContract$Event;)V", 0, 1);
                impl.d0(onEvent);
            }
            kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) onEvent;
            impl.p(false);
            // The collected HomeState and the onEvent callback are handed to n2.c_2.d with 0 as
            // the final argument.
            n2.c_2.d(state, (kotlin.jvm.functions.Function1) function, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    // kind 2: a 16dp icon, tinted from the color scheme depending on isDark().
    private static Object icon(X.l_2 composer, int flags, ThemedIcon themed) {
        X.p_2 composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            // The painter is built from the icon resource before the tint branch, so both branches
            // share it.
            v0.c_2 painter = ge.l_2.H(themed.getIcon(), 0, composer);
            long tint;
            // Each branch opens its own keyed group around the color-scheme read, and takes q when
            // isDark() is true, otherwise p.
            if (themed.isDark()) {
                X.p_2 impl = (X.p_2) composer;
                impl.S(-2031961264);
                tint = ((U.x_2) impl.k(U.A_2.a)).q;
                impl.p(false);
            } else {
                X.p_2 impl = (X.p_2) composer;
                impl.S(-2031878990);
                tint = ((U.x_2) impl.k(U.A_2.a)).p;
                impl.p(false);
            }
            // The modifier fixes the icon at 16 on j0.m_2.a, and the chosen tint is passed
            // straight to U.N_2.a.
            U.N_2.a(painter, null, androidx.compose.foundation.layout.c_2.i(j0.m_2.a, 16), tint, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    // kind 3: HomeFragmentLeanback content, which also passes a reference to the view model's player.
    private static Object mobileShell(X.l_2 composer, int flags, HomeFragmentLeanback fragment) {
        X.p_2 composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            // createViewModel() is called separately for the state, the callback and the player
            // reference, so all three depend on what it returns each time.
            TvChannelState state = (TvChannelState) u0_2.k(fragment.createViewModel().state, composer).getValue();
            HomeViewModel viewModel = fragment.createViewModel();
            X.p_2 impl = (X.p_2) composer;
            impl.S(2099348738);
            boolean changed = impl.i(viewModel);
            Object onEvent = impl.H();
            // Unlike the other bodies, the new reference is held in a typed local first, then
            // stored and assigned to onEvent.
            if (changed || onEvent == X.k.a) {
                OnEventReference reference = new OnEventReference(1, viewModel, HomeViewModel.class, "onEvent",
                        "onEvent(Lcom/sollevel/app/ui/features/home/leanback/HomeContractLeanback$Event;)V", 0, 2);
                impl.d0(reference);
                onEvent = reference;
            }
            kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) onEvent;
            impl.p(false);
            // Besides state and callback, the screen gets a property reference that reads
            // getPlayer() from a view model.
            Z5.a_2.f(state, (kotlin.jvm.functions.Function1) function,
                new PlayerPropertyReference(0, 0, HomeViewModel.class, fragment.createViewModel(), "player",
                "getPlayer()Landroidx/media3/common/Player;"), impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    // kind 4: mobile IntroFragment content.
    private static Object content(X.l_2 composer, int flags, IntroFragment fragment) {
        // Mirrors the other screen bodies: terms state from the flow, and the remembered onEvent
        // reference of the same view model.
        Object viewModelLazy = fragment.viewModelLazy;
        X.p_2 composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            TermsState state = (TermsState) u0_2.k(((TermsViewModel) ((kotlin.Lazy) viewModelLazy).getValue()).getStateFlow(), composer).getValue();
            TermsViewModel viewModel = (TermsViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
            X.p_2 impl = (X.p_2) composer;
            impl.S(-1499260268);
            boolean changed = impl.i(viewModel);
            Object onEvent = impl.H();
            if (changed || onEvent == X.k.a) {
                onEvent = new OnEventReference(1, viewModel, TermsViewModel.class, "onEvent",
                        "onEvent(Lcom/sollevel/app/ui/features/intro/IntroContract$Event;)V", 0, 3);
                impl.d0(onEvent);
            }
            kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) onEvent;
            impl.p(false);
            // TermsScreen.content receives the state value, not its holder, so it sees the value
            // read in this composition.
            TermsScreen.content(state, (kotlin.jvm.functions.Function1) function, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    // kind 5: IntroFragmentLeanback content, wrapped in a composable lambda that reads the collected state.
    private static Object content(X.l_2 composer, int flags, IntroFragmentLeanback fragment) {
        X.p_2 composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            // The state holder itself, not its value, goes to IntroScreenContent, so the value is
            // read inside that lambda.
            X.X_2 state = u0_2.k(((TermsViewModel) ((kotlin.Lazy) fragment.viewModelLazy).getValue()).getStateFlow(), composer);
            // The body is wrapped with f0.c_2.e under its own key and passed to b6.g_2.d with
            // false as the first argument.
            b6.g_2.d(false, f0.c_2.e(320656252, new IntroScreenContent(1, fragment, state), composer), composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    // kind 6: SearchFragment content.
    private static Object content(X.l_2 composer, int flags, SearchFragment fragment) {
        Object viewModelLazy = fragment.viewModelLazy;
        X.p_2 composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            // This view model exposes its flow through getState() rather than getStateFlow(), and
            // the result is collected the same way.
            SearchState state = (SearchState) u0_2.k(((SearchViewModel) ((kotlin.Lazy) viewModelLazy).getValue()).getState(), composer).getValue();
            SearchViewModel viewModel = (SearchViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
            X.p_2 impl = (X.p_2) composer;
            impl.S(1332079440);
            boolean changed = impl.i(viewModel);
            Object onEvent = impl.H();
            if (changed || onEvent == X.k.a) {
                // The reference is recreated only when i(viewModel) reports a change or the slot
                // holds X.k.a.
                onEvent = new OnEventReference(1, viewModel, SearchViewModel.class, "onEvent",
                        "onEvent(Lcom/sollevel/app/ui/features/search/SearchContract$Event;)V", 0, 9);
                impl.d0(onEvent);
            }
            kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) onEvent;
            impl.p(false);
            // C1_2.r receives the search state and the onEvent callback.
            C1_2.r(state, (kotlin.jvm.functions.Function1) function, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    // kind 7: reads the text held by the captured state.
    private static Object textLength(X.l_2 composer, int flags, Object target) {
        X.p_2 composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            ((String) ((X.X_2) target).getValue()).length();
        }
        return kotlin.Unit.INSTANCE;
    }

    // kind 8: a Text whose string resource depends on the captured item's flag.
    private static Object updateLabel(X.l_2 composer, int flags, Object target) {
        X.p_2 composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            // hasUpdate true picks update_available, and false picks app_up_to_date. The resolved
            // string is passed to U.s1_2.b with the remaining arguments left at their defaults.
            U.s1_2.b(e7.b_2.F(composer, ((UpdateAvailable) target).updateStatus.hasUpdate ? R.string.update_available : R.string.app_up_to_date), null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    // default (kind 9): mobile AppLauncherFragment content.
    private static Object applauncher(X.l_2 composer, int flags, AppLauncherFragment fragment) {
        // Shares the leanback launcher's flow and screen, but uses its own group key and a
        // different final number in the OnEventReference.
        Object viewModelLazy = fragment.viewModelLazy;
        X.p_2 composerImpl;
        if ((flags & 3) == 2 && (composerImpl = (X.p_2) composer).x()) {
            composerImpl.N();
        } else {
            AppLauncherState state = (AppLauncherState) u0_2.k(((AnnouncementViewModel) ((kotlin.Lazy) viewModelLazy).getValue()).getStateFlow(), composer).getValue();
            AnnouncementViewModel viewModel = (AnnouncementViewModel) ((kotlin.Lazy) viewModelLazy).getValue();
            X.p_2 impl = (X.p_2) composer;
            // This key differs from the leanback body's, so the two launcher variants never share
            // a cached callback.
            impl.S(597480074);
            boolean changed = impl.i(viewModel);
            Object onEvent = impl.H();
            if (changed || onEvent == X.k.a) {
                onEvent = new OnEventReference(1, viewModel, AnnouncementViewModel.class, "onEvent",
                        "onEvent(Lcom/sollevel/app/ui/features/applauncher/AppLauncherContract$Event;)V", 0, 13);
                impl.d0(onEvent);
            }
            kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) onEvent;
            impl.p(false);
            // Both launcher variants end in AppLauncherScreen.content with identical arguments.
            AppLauncherScreen.content(state, (kotlin.jvm.functions.Function1) function, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
