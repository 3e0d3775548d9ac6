/*
 * Adapts a two-argument callback that receives a composer and an integer flags value. When cf1.U
 * accepts the flags, it forwards the stored item list and the composer to the ke1 dispatcher;
 * otherwise it calls X on the composer. Both mode branches run the same code and return dm4.a.
 */
package unnamed;

import java.util.ArrayList;

public final class ConditionalDispatcher implements je1 {
  public final int mode;

  public final ke1 dispatcher;

  public final ArrayList items;

  public ConditionalDispatcher(ke1 composableLambda, ArrayList arrayList, int i) {
    this.mode = i;
    this.dispatcher = composableLambda;
    this.items = arrayList;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    switch (this.mode) {
      case 0: {
        // U gets bit 0 of flags, and a second argument that is true unless the low two bits equal
        // 2. For example, flags 3 gives (1, true) and flags 2 gives (0, false).
        int flags = ((Number) obj2).intValue();
        cf1 composerImpl = (cf1) ((jg0) obj);
        // Run the content only when the composer requires it, otherwise skip the group
        if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
          dispatcher.f(items, composerImpl, 0);
        } else {
          composerImpl.X();
        }
        return dm4.a;
      }
      default: {
        int flags = ((Number) obj2).intValue();
        cf1 composerImpl2 = (cf1) ((jg0) obj);
        if (composerImpl2.U(flags & 1, (flags & 3) != 2)) {
          dispatcher.f(items, composerImpl2, 0);
        } else {
          composerImpl2.X();
        }
        return dm4.a;
      }
    }
  }
}
