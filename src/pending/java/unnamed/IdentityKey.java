/*
 * Modifier element keyed by a LocalReader. getNode creates a LocalReaderNode holding the reader,
 * and setNode rebinds an existing node to it. Equality follows the reader's identity, so two keys
 * are equal only when they wrap the same object, and the hash is taken from that same reader.
 */
package unnamed;

/** Element whose equality is the identity of the wrapped reader. */
final class IdentityKey extends NodeHolder {
   public final LocalReader target;

   public IdentityKey(LocalReader target) {
      this.target = target;
   }

   @Override
   public final ModifierNode getNode() {
      LocalReaderNode node = new LocalReaderNode();
      node.reader = this.target;
      return (ModifierNode)node;
   }

   @Override
   public final int hashCode() {
      return this.target.hashCode();
   }

   @Override
   public final void setNode(ModifierNode node) {
      ((LocalReaderNode)node).reader = this.target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentityKey)) {
         return false;
      } else {
         LocalReader otherTarget = ((IdentityKey)other).target;
         return this.target == otherTarget;
      }
   }
}
