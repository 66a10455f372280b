package app.action;

import java.util.LinkedList;

/**
 * Custom implementation of bounded linked list; add() drops the oldest
 * elements once the limit is exceeded.
 *
 * @param <E> Object type.
 */
public class BoundedLinkedList<E> extends LinkedList<E> {

    public static final long serialVersionUID = 1L;

    public int limit;

    public BoundedLinkedList(int limit) {
        this.limit = limit;
    }

    @Override
    public boolean add(E el) {
        super.add(el);
        // Loops because limit may have been lowered since the last add; super.remove() drops the
        // head, the oldest element.
        while (size() > limit) {
            super.remove();
        }
        return true;
    }

}
