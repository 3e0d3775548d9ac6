/*
 * Value record for one parsed memory-info line: key, optional value in kilobytes, unit and the raw
 * text. Equality and hashing use all four fields.
 */
package unnamed;

public final class MemInfoEntry {
   public final String key;
   public final Long valueKB;
   public final String unit;
   public final String rawLine;

   public MemInfoEntry(String key, Long valueKB, String unit, String rawLine) {
      this.key = key;
      this.valueKB = valueKB;
      this.unit = unit;
      this.rawLine = rawLine;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MemInfoEntry) {
            MemInfoEntry entry = (MemInfoEntry) other;
            // key, valueKB and rawLine are compared through ListEquality.safeEquals, but unit is
            // compared by calling its own equals, so unit must be non-null here.
            if (ListEquality.safeEquals(this.key, entry.key) && ListEquality.safeEquals(this.valueKB, entry.valueKB) && this.unit.equals(entry.unit) && ListEquality.safeEquals(this.rawLine, entry.rawLine)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // key and rawLine are dereferenced directly, so both must be non-null for hashing; a null
      // valueKB contributes 0.
      int result = this.key.hashCode() * 31;
      Long valueKB = this.valueKB;
      result = (result + (valueKB == null ? 0 : valueKB.hashCode())) * 31;
      int withUnit = Format2.hash(this.unit, result, 31);
      return this.rawLine.hashCode() + withUnit;
   }

   @Override
   public final String toString() {
      return TextBuilders.finish(new StringBuilder("MemInfoEntry(key=").append(this.key).append(", valueKB=").append(this.valueKB).append(", unit="), this.unit, ", rawLine=", this.rawLine, ")");
   }
}
