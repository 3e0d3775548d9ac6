package unnamed;

/**
 * App type: a source with a read cursor that can be moved to an absolute position.
 */
public interface SeekableSource {
    Cursor getCursor();

    void seek(long position);

    /** The read cursor of a SeekableSource. */
    interface Cursor {
        void reset();
    }
}
