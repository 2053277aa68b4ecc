package app.config;

/**
 * How many minutes a resolved stream source stays cached, by kind of source: plain streams,
 * YouTube, Dailymotion, Twitch and scraped pages.
 */
public final class StreamsConfig {
    public final int cacheMinutes;
    public final int cacheMinutesYoutube;
    public final int cacheMinutesDailymotion;
    public final int cacheMinutesTwitch;
    public final int cacheMinutesScraper;

    public StreamsConfig(int cacheMinutes, int cacheMinutesYoutube, int cacheMinutesDailymotion, int cacheMinutesTwitch, int cacheMinutesScraper) {
        this.cacheMinutes = cacheMinutes;
        this.cacheMinutesYoutube = cacheMinutesYoutube;
        this.cacheMinutesDailymotion = cacheMinutesDailymotion;
        this.cacheMinutesTwitch = cacheMinutesTwitch;
        this.cacheMinutesScraper = cacheMinutesScraper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StreamsConfig)) return false;
        StreamsConfig other = (StreamsConfig) obj;
        // The fields are compared one by one, so equal objects always have equal hashes from
        // hashCode below.
        return cacheMinutes == other.cacheMinutes && cacheMinutesYoutube == other.cacheMinutesYoutube
                && cacheMinutesDailymotion == other.cacheMinutesDailymotion && cacheMinutesTwitch == other.cacheMinutesTwitch
                && cacheMinutesScraper == other.cacheMinutesScraper;
    }

    @Override
    public final int hashCode() {
        // This folds the fields in constructor order with multiplier 31. For minutes 1, 2, 3, 4
        // and 5, that is 33, then 1026, then 31810, then 986115. Large values wrap silently in int
        // arithmetic.
        return (((cacheMinutes * 31 + cacheMinutesYoutube) * 31 + cacheMinutesDailymotion) * 31 + cacheMinutesTwitch) * 31 + cacheMinutesScraper;
    }

    @Override
    public final String toString() {
        // The text has the same shape as a Kotlin data class's toString, for example
        // StreamsConfig(cacheMinutes=1, ..., cacheMinutesScraper=5).
        return "StreamsConfig(cacheMinutes=" + cacheMinutes + ", cacheMinutesYoutube=" + cacheMinutesYoutube
                + ", cacheMinutesDailymotion=" + cacheMinutesDailymotion + ", cacheMinutesTwitch=" + cacheMinutesTwitch
                + ", cacheMinutesScraper=" + cacheMinutesScraper + ")";
    }
}
