/*
 * Immutable key/value pair usable as a Map.Entry. With kind 0 it follows the Map.Entry contract,
 * so equality, hash and text depend only on key and value. Other kinds keep Object's
 * identity-based equals, hashCode and toString. Every kind returns the stored key and value, and
 * every kind rejects setValue.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, KotlinMap {
   /**
    * Fixed at construction; only 0 gets behaviour based on the key and value.
    */
   public final int kind;
   public final Object key;
   public final Object value;

   public ReadOnlyEntry(int kind, Object key, Object value) {
      this.kind = kind;
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      switch(this.kind) {
      case 0:
         Map.Entry entry;
         if (other instanceof Map.Entry) {
            entry = (Map.Entry) other;
         } else {
            entry = null;
         }

         if (entry != null) {
            // Any Map.Entry with matching key and value is equal, not only a ReadOnlyEntry, so
            // entries taken from other maps can compare equal.
            equal = AppUiHelpers.safeEquals(entry.getKey(), this.key) && AppUiHelpers.safeEquals(entry.getValue(), this.getValue());
         } else {
            equal = false;
         }
         break;
      default:
         // Non-zero kinds compare by identity.
         equal = super.equals(other);
      }

      return equal;
   }

   @Override
   public final Object getKey() {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.key;
         break;
      default:
         result = this.key;
      }

      return result;
   }

   @Override
   public Object getValue() {
      Object result;
      switch(this.kind) {
      case 0:
         result = this.value;
         break;
      default:
         result = this.value;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int hash;
      switch(this.kind) {
      case 0:
         Object key = this.key;
         int keyHash = key != null ? key.hashCode() : 0;
         Object value = this.getValue();
         int valueHash = value != null ? value.hashCode() : 0;
         // Example: key "a" (hash 97) and value 1 (hash 1) give 97 ^ 1 = 96, and a null key with a
         // null value gives 0.
         hash = keyHash ^ valueHash;
         break;
      default:
         hash = super.hashCode();
      }

      return hash;
   }

   @Override
   public Object setValue(Object newValue) {
      switch(this.kind) {
      case 0:
         // Both branches throw, so the entry can never be changed through this method.
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public String toString() {
      String text;
      switch(this.kind) {
      case 0:
         Object value = this.getValue();
         // Example: key "a" with value 1 gives "a=1", and a null value prints as "a=null".
         text = this.key + "=" + value;
         break;
      default:
         text = super.toString();
      }

      return text;
   }
}
