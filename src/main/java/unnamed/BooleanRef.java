package unnamed;

/** Alias: kotlin.jvm.internal.Ref.BooleanRef (final in the library), a boolean a lambda shares with its caller. */
public class BooleanRef {
    public boolean element;
    /** The flag under the name the drag-start traversal and the batch-save task use (one name per flow). */
    public boolean value;
}
