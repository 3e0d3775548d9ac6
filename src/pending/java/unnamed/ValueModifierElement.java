/*
 * Modifier element that creates a ValueModifierNode for a TrackedValue. On update it replaces the
 * node's value and calls onValueChanged only when safeEquals reports a difference.
 */
package unnamed;

final class ValueModifierElement extends NodeHolder {
  public final TrackedValue value;

  public ValueModifierElement(TrackedValue holder) {
    this.value = holder;
  }

  @Override
  public final ModifierNode getNode() {
    return new ValueModifierNode(this.value);
  }

  @Override
  public final void setNode(ModifierNode node) {
    ValueModifierNode valueNode = (ValueModifierNode) node;
    TrackedValue current = valueNode.value;
    TrackedValue target = this.value;
    // When the values are equal, the node is left untouched and onValueChanged is not called.
    boolean changed = !AppUiHelpers.safeEquals(target, current);
    if (changed) {
      valueNode.value = target;
      valueNode.onValueChanged();
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ValueModifierElement)) {
      return false;
    }
    ValueModifierElement otherElement = (ValueModifierElement) other;
    // Elements with equal values compare equal, so an update with the same value finds nothing
    // changed.
    return AppUiHelpers.safeEquals(otherElement.value, this.value);
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }
}
