/*
 * Callback that receives one ItemChange per call; it is also a NodeElement.
 */
package unnamed;

public interface ItemListener extends NodeElement {
   void onItem(ItemChange change);
}
