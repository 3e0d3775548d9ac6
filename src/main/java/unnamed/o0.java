package unnamed;

/**
 * Adapter: kotlin.collections.AbstractList under its R8 name; the int of the constructor comes from
 * R8's merged constructor and is not used. Its list (GroupOrReversedList) is the group values the
 * log parsers read as GroupList.
 */
public abstract class o0 extends kotlin.collections.AbstractList implements GroupList {
    protected o0(int unused) {
    }
}
