package filters;

/**
 * What the phone home's settings menu (the "filter dialog" of IntroScreenContent kind 0) shows its
 * entries by: the app theme (app.prefs.AppTheme), which names the theme switch.
 */
public interface FilterSettings {
}
