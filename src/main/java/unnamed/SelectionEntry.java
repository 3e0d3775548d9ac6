package unnamed;

/** Library copy (type): one selectable text of a selection container (foundation's Selectable), by its id. */
public abstract class SelectionEntry {
    public final long id;

    protected SelectionEntry(long id) {
        this.id = id;
    }

    /** The selectable's whole text. */
    public abstract AnnotatedText getText();
}
