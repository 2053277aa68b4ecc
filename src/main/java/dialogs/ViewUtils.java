package dialogs;

import app.prefs.AppTheme;
import app.prefs.GridListLayout;
import app.prefs.ListLayout;
import app.prefs.RowListLayout;

import com.sollevel.app.R;

import filters.FilterSelection;
import filters.FilterSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The phone home's settings menu (IntroScreenContent kind 0 shows it while HomeState.filterDialogVisible). */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * filterDialog(settings, onDismiss, selection, onSelect, onTheme, onPrivacyPolicy, onRate,
     * onShare, onAdPreferences, onTerms): the layout to switch to (onSelect gets it), the theme to
     * switch to, privacy policy, rate, share, ad preferences, terms of use, and Close (onDismiss).
     */
    public static void filterDialog(FilterSettings settings, Function0 onDismiss, FilterSelection selection, Function1 onSelect,
            Function0 onTheme, Function0 onPrivacyPolicy, Function0 onRate, Function0 onShare, Function0 onAdPreferences,
            Function0 onTerms, Object composer, int changed) {
        X.l_2 c = (X.l_2) composer;
        android.content.Context context = X.Compose.context(c);
        ListLayout other = selection instanceof GridListLayout ? RowListLayout.INSTANCE : new GridListLayout(2);
        Function0 onLayout = () -> onSelect.invoke(other);
        c.layout(null, () -> {
            entry(c, context.getString(other.labelRes), onLayout);
            entry(c, context.getString(settings == AppTheme.DARK ? R.string.home_theme_light : R.string.home_theme_dark), onTheme);
            entry(c, context.getString(R.string.home_privacy_policy), onPrivacyPolicy);
            entry(c, context.getString(R.string.home_rate), onRate);
            entry(c, context.getString(R.string.home_share), onShare);
            entry(c, context.getString(R.string.home_ad_preferences), onAdPreferences);
            entry(c, context.getString(R.string.home_terms), onTerms);
            entry(c, context.getString(R.string.launcher_close), onDismiss);
        });
    }

    private static void entry(X.l_2 c, String label, Function0 onClick) {
        X.Compose.call("dialogs.ViewUtils.entry", null, new Object[] {c, label, onClick});
    }
}
