/*
 * Holds one shared f0.b_2 that wraps the ScreenContentComposable instance under a fixed key.
 */
package app.player.coroutines;

public abstract class ComposableSingletons {
    public static final f0.b_2 composable = new f0.b_2(106205581, ScreenContentComposable.INSTANCE, false);
}
