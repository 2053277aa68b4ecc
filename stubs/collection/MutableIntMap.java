// Stand-in for androidx.collection.MutableIntObjectMap (collection, an AAR here), under the invented
// name the decompiled code uses; see IntMap for the layout.
package collection;

public class MutableIntMap extends IntMap {
    public void set(int key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            // Grows at seven eighths full, so a probe always meets an empty slot.
            if ((size + 1) * 8 > keys.length * 7) {
                int[] oldKeys = keys;
                Object[] oldValues = values;
                int oldCapacity = oldKeys.length;
                boolean[] full = new boolean[oldCapacity];
                for (int i = 0; i < oldCapacity; i++) {
                    full[i] = isFull(i);
                }
                init(oldCapacity * 2 + 1);
                for (int i = 0; i < oldCapacity; i++) {
                    if (full[i]) {
                        set(oldKeys[i], oldValues[i]);
                    }
                }
            }
            int capacity = keys.length;
            slot = Math.floorMod(key * 0x9E3779B9, capacity);
            while (isFull(slot)) {
                slot = slot + 1 == capacity ? 0 : slot + 1;
            }
            markFull(slot);
            keys[slot] = key;
            size++;
        }
        values[slot] = value;
    }

    public void clear() {
        init(keys.length);
    }
}
