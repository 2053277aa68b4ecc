// Stand-in for androidx.collection.IntObjectMap (collection, an AAR here), under the invented name
// the decompiled code uses. Same public layout as the library's scatter map, which callers walk
// directly: keys/values by slot, and one metadata byte per slot (0x80 empty, below 0x80 full),
// eight slots a long, slot j of a word in its byte j; the last metadata word is a sentinel.
package collection;

import java.util.Arrays;

public class IntMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public IntMap() {
        init(7);
    }

    final void init(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    final boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    final void markFull(int slot) {
        metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
    }

    /** The slot holding key, or -1. Open addressing with linear probing from the key's hash. */
    final int find(int key) {
        int capacity = keys.length;
        int slot = Math.floorMod(key * 0x9E3779B9, capacity);
        for (int i = 0; i < capacity; i++) {
            if (!isFull(slot)) {
                return -1;
            }
            if (keys[slot] == key) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public Object get(int key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public boolean contains(int key) {
        return find(key) >= 0;
    }
}
