package unnamed;

/** Library copy: the base of the time marks (TimestampMark), a point read from a time source. */
public abstract class MarkBase {
}
