package epg;

import java.util.List;

/**
 * One channel's programme guide: the EPG channel id, its name, its logo URL and its shows in the
 * order the API gave them.
 */
public final class ConfigSegment {
    public final int id;
    public final String name;
    public final String logoUrl;
    public final List<SegmentRange> ranges;

    public ConfigSegment(int id, String name, String logoUrl, List<SegmentRange> ranges) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigSegment)) return false;
        ConfigSegment that = (ConfigSegment) other;
        return id == that.id && name.equals(that.name) && logoUrl.equals(that.logoUrl) && ranges.equals(that.ranges);
    }

    @Override
    public int hashCode() {
        return ((id * 31 + name.hashCode()) * 31 + logoUrl.hashCode()) * 31 + ranges.hashCode();
    }

    @Override
    public String toString() {
        return "ConfigSegment(id=" + id + ", name=" + name + ", logoUrl=" + logoUrl + ", ranges=" + ranges + ")";
    }
}
