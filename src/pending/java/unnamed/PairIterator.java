/*
 * Walks a flat buffer of alternating keys and values and returns each pair as a PairEntry tied to
 * its source.
 */
package unnamed;

public final class PairIterator extends TrieNodeCursor {
   public final PairSource source;

   public PairIterator(PairSource source) {
      this.source = source;
   }

   @Override
   public final Object next() {
      int index = this.index;
      // From index 4, the key is buffer[4], the value buffer[5], and the next call starts at 6.
      this.index = index + 2;
      Object[] buffer = this.buffer;
      Object key = buffer[index];
      Object value = buffer[index + 1];
      PairSource source = this.source;
      return new PairEntry(source, key, value);
   }
}
