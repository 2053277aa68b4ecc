/*
 * Builds both ComposableLambda wrappers once, at class initialisation: the kind-0 placeholder and
 * the kind-1 error title. Each has a fixed key, so their identity stays the same across
 * compositions.
 */
package app.channels;

import composablelambda.ComposableLambda;

/**
 * Composable lambda singletons wrapping the AnimatedVisibility content.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda titleLambda;

    static {
        AnimatedVisibilityContent empty = AnimatedVisibilityContent.emptyContent;
        emptyStateLambda = new ComposableLambda(-1584892068, empty, false);
        AnimatedVisibilityContent title = AnimatedVisibilityContent.titleContent;
        titleLambda = new ComposableLambda(1579533011, title, false);
    }
}
