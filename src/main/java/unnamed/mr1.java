/*
 * A list iterator that walks a list by index, starting at the given position, and refuses every
 * change to the list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/** A read-only list iterator over a list of views. */
public final class mr1 implements ListIterator {
    private final List<?> list;
    /**
     * index is the position of the next element: at 2, next() returns element 2 and leaves index
     * at 3, while previous() returns element 1 and leaves index at 1.
     */
    private int index;

    public mr1(List<?> list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        // Past the end, list.get throws IndexOutOfBoundsException.
        return list.get(index++);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
