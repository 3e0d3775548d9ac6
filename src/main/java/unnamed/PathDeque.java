package unnamed;

import java.util.ArrayDeque;

/**
 * Library copy: kotlin.collections.ArrayDeque (final in the library) under the name PathDeque, the
 * double-ended queue of paths and tasks (addFirst, addLast, removeFirst, isEmpty, iteration).
 */
public class PathDeque extends ArrayDeque<Object> {
}
