/*
 * Lifecycle callbacks keyed by Node2; onScroll defaults to onResume with the same node.
 */
package unnamed;

public interface ScrollListener {
   default void onScroll(Node2 node) {
      onResume(node);
   }

   void onRelease(Node2 node);

   void onStop();

   void onPause();

   void onResume(Node2 node);

   void onStart(Node2 node);
}
