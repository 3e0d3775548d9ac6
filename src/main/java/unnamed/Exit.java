/*
 * Pointer event value holding a packed long position and an in-bounds flag, with equality, hashing
 * and text built from both fields.
 */
package unnamed;

public final class Exit extends PointerEvent {
  public final long point;
  public final boolean inBounds;

  public Exit(long point, boolean isInBounds) {
    this.point = point;
    this.inBounds = isInBounds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Exit other)) return false;
    // Positions are compared through CoroutineFlow.areEqual, and toString formats them with
    // CoroutineFlow.format.
    return CoroutineFlow.areEqual(this.point, other.point) && this.inBounds == other.inBounds;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(this.point);
    result = 31 * result + Boolean.hashCode(this.inBounds);
    return result;
  }

  @Override
  public String toString() {
    return "Exit(point=" + CoroutineFlow.format(this.point) + ", isInBounds=" + this.inBounds + ')';
  }
}
