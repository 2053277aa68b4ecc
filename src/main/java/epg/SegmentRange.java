package epg;

/**
 * One show of a channel's programme guide, with its id "<channel>-<start>-<end>", its title and
 * description, and its start and end in epoch milliseconds.
 */
public final class SegmentRange {
    public final String id;
    public final String title;
    public final String description;
    public final long startTime;
    public final long endTime;
    public final int channelId;

    public SegmentRange(String id, String title, String description, long start, long end, int channelId) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.startTime = start;
        this.endTime = end;
        this.channelId = channelId;
    }

    /** Start time in epoch ms (Kotlin callers read it as start). */
    public long getStart() {
        return startTime;
    }

    /** End time in epoch ms (Kotlin callers read it as end). */
    public long getEnd() {
        return endTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SegmentRange)) return false;
        SegmentRange that = (SegmentRange) other;
        return startTime == that.startTime && endTime == that.endTime && channelId == that.channelId && id.equals(that.id)
                && title.equals(that.title) && description.equals(that.description);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + Long.hashCode(startTime);
        result = result * 31 + Long.hashCode(endTime);
        return result * 31 + channelId;
    }

    @Override
    public String toString() {
        return "SegmentRange(id=" + id + ", title=" + title + ", startTime=" + startTime + ", endTime=" + endTime + ")";
    }
}
