// Stand-in for androidx.collection.ScatterMap with object keys (collection, an AAR here), under the
// invented name the decompiled code uses (a semantics configuration's properties). Same layout as
// IntMap: keys/values by slot, one metadata byte per slot (0x80 empty, below 0x80 full).
package collection;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps object keys and values in parallel slot arrays with linear probing and grows at seven
 * eighths full; in this stub a full slot's metadata byte is zero, unlike androidx's scatter map,
 * which stores seven bits of the key's hash there and probes slots in groups.
 */
public class ObjectMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public ObjectMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private int find(Object key) {
        int capacity = keys.length;
        int slot = Math.floorMod(Objects.hashCode(key) * 0x9E3779B9, capacity);
        for (int i = 0; i < capacity; i++) {
            if (!isFull(slot)) {
                return -1;
            }
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public void set(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            if ((size + 1) * 8 > keys.length * 7) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                boolean[] full = new boolean[oldKeys.length];
                for (int i = 0; i < oldKeys.length; i++) {
                    full[i] = isFull(i);
                }
                init(oldKeys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    if (full[i]) {
                        set(oldKeys[i], oldValues[i]);
                    }
                }
            }
            int capacity = keys.length;
            slot = Math.floorMod(Objects.hashCode(key) * 0x9E3779B9, capacity);
            while (isFull(slot)) {
                slot = slot + 1 == capacity ? 0 : slot + 1;
            }
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }
}
