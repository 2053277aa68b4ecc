// Stand-in for a navigation (navigation-compose) internal: a back-stack entry paired with the mapper
// that handles it, under the invented name the decompiled code uses.
package navhost;

import navstack.RawEntry;

public final class MappedEntry {
    public final int flags;
    public final Mapper mapper;
    public final RawEntry entry;

    public MappedEntry(int flags, Mapper mapper, RawEntry entry) {
        this.flags = flags;
        this.mapper = mapper;
        this.entry = entry;
    }
}
