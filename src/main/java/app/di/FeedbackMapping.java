/*
 * Builds a table from Sentiment ordinal to switch case number: POSITIVE maps to 1, NEGATIVE maps
 * to 2, and any other constant stays 0.
 */
package app.di;

import app.config.Sentiment;

public abstract class FeedbackMapping {
    public static final int[] $SwitchMap$app$config$Sentiment;

    static {
        int[] is = new int[Sentiment.values().length];
        // Each store is guarded, so a constant missing from the enum at run time leaves its slot
        // at 0 instead of failing class initialisation.
        try {
            is[Sentiment.POSITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Sentiment.NEGATIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$config$Sentiment = is;
    }
}
