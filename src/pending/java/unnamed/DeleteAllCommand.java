/*
 * Edit command that clears an EditingBuffer by calling replace with empty text, 0 and the buffer's
 * current length. All instances are equal, and they hash through ClassNameProvider.forClass.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {

  @Override
  public final void execute(EditingBuffer ctx) {
    String emptyText = "";
    int defaultCursor = 0;

    ctx.replace(
      emptyText,
      defaultCursor,
      ctx.buffer.length()
    );
  }

  @Override
  public final boolean equals(Object o) { return o instanceof DeleteAllCommand; }
  @Override
  public final int hashCode() { return ClassNameProvider.forClass(DeleteAllCommand.class).hashCode(); }
  @Override
  public final String toString() { return "DeleteAllCommand()"; }
}
