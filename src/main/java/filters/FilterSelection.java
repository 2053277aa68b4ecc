package filters;

/**
 * The choice the phone home's settings menu (the "filter dialog" of IntroScreenContent kind 0)
 * selects: the list layout (app.prefs.ListLayout).
 */
public interface FilterSelection {
}
