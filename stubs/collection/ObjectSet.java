// Stand-in: androidx.collection's MutableScatterSet under an invented name. A LinkedHashSet holds the
// members; the slot arrays elements and metadata that callers scan are laid out again after each change
// (a tag byte per slot, below 128 for a full slot; the last scanned word's last slot stays empty).
package collection;

import java.util.LinkedHashSet;

public class ObjectSet {
    private final LinkedHashSet<Object> members = new LinkedHashSet<>();
    public Object[] elements;
    public long[] metadata;

    public ObjectSet() {
        layout();
    }

    private void layout() {
        int words = Math.max(1, (members.size() + 8) / 8);
        elements = new Object[words * 8];
        metadata = new long[words + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object member : members) {
            elements[slot] = member;
            // Full slots get tag 0 in insertion order, not androidx's hash bits and hashed slots.
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            slot++;
        }
    }

    public boolean contains(Object element) {
        return members.contains(element);
    }

    public boolean add(Object element) {
        boolean added = members.add(element);
        layout();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = members.remove(element);
        layout();
        return removed;
    }

    public void clear() {
        members.clear();
        layout();
    }
}
