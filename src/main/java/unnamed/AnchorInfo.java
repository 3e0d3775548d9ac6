/*
 * Immutable value made of a direction, an offset and a selectable id. Equality, hashing and text
 * form are all built from those three fields, so two anchors with the same contents compare equal
 * and can serve as map keys.
 */
package unnamed;

public final class AnchorInfo
{
   public final z63 direction;
   public final int offset;
   public final long selectableId;
   
   public AnchorInfo(final z63 direction, final int offset, final long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }
   
   @Override
   public final boolean equals(final Object o) {
      int n = 1;
      if (this != o) {
         if (!(o instanceof AnchorInfo)) {
            return false;
         }
         final AnchorInfo anchorInfo = (AnchorInfo)o;
         // The direction is compared with != on references, so two anchors match only when they
         // hold the very same direction object, together with an equal offset and id.
         if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
            n = 0;
         }
         return n != 0;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      // All three fields feed the hash, which keeps equal anchors hashing equally as equals
      // requires.
      return Long.hashCode(this.selectableId) + StringFormatter.combineHash(this.offset, this.direction.hashCode() * 31, 31);
   }
   
   @Override
   public final String toString() {
      final StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
      sb.append(this.direction);
      sb.append(", offset=");
      sb.append(this.offset);
      sb.append(", selectableId=");
      sb.append(this.selectableId);
      sb.append(')');
      return sb.toString();
   }
}
