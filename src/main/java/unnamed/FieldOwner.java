package unnamed;

/** Library copy: the owner of a text field's state node (null until the field is attached). */
public final class FieldOwner {
    public FieldState state;
}
