/*
 * Companion of ChannelCategory: finds a category by the numeric id that channels and navigation
 * arguments carry.
 */
package tv.channels;

public final class ChannelModelCompanion {
    /** The category with this id, or UNDEFINED when none has it. */
    public final ChannelCategory fromId(int id) {
        ChannelCategory category = ChannelCategory.map.get(id);
        return category == null ? ChannelCategory.UNDEFINED : category;
    }
}
