package unnamed;

/**
 * Library copy (sh.calvin.reorderable's Scroller.Direction): the way an auto-scroll moves, DOWN
 * (forward) or UP (backward); FORWARD and BACKWARD are the library's names for the same two.
 */
public enum Direction {
    DOWN,
    UP;

    public static final Direction FORWARD = DOWN;
    public static final Direction BACKWARD = UP;
}
