/*
 * Interface grouping operations over gv2 items in a pa2 scope: filling positions, computing a
 * length, per-item index and size, and creating a result.
 */
package unnamed;

public interface PacketCoder {
   oa2 createResult(gv2[] items, pa2 scope, int[] positions, int mainSize, int crossSize);

   void fillPositions(int size, pa2 scope, int[] sizes, int[] positions);

   long computeLength(boolean flag, int first, int second, int third);

   int indexOf(gv2 item);

   int sizeOf(gv2 item);
}
