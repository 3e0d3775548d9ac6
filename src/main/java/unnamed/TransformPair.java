/*
 * Stores two FileOpenAction values, in order, as an OffsetConverter; the class adds no behavior of
 * its own.
 */
package unnamed;

public final class TransformPair implements OffsetConverter {
    public final FileOpenAction first;
    public final FileOpenAction second;

    public TransformPair(FileOpenAction fileOpenAction, FileOpenAction fileOpenAction2) {
        this.first = fileOpenAction;
        this.second = fileOpenAction2;
    }
}
