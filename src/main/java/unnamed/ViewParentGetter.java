/*
 * Function reference object for ViewParent.getParent. INSTANCE carries arity 1, the owner class,
 * method name and signature, and read casts its argument to ViewParent and returns its parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends ReferenceFunction implements LocalReader {
  public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

  public ViewParentGetter(int arity, Class owner, String methodName, String signature, int flags) {
    super(arity, owner, methodName, signature, flags);
  }

  @Override
  public final Object read(Object obj) {
    return ((ViewParent) obj).getParent();
  }
}
