/*
 * Static wrapper that makes a RenderNode discard its display list.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class RenderNodeUtil {

  public static void discardDisplayList(RenderNode node) {
    node.discardDisplayList();
  }
}
