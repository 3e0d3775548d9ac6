/*
 * Adapts a two-argument call into ButtonHelper.render, passing the stored flags, index, content
 * and enabled state with the first argument cast to Composer, and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class ContentWrapper implements ContentFunction {
    public final boolean enabled;
    public final Supplier content;
    public final int flags;
    public final int index;

    public ContentWrapper(int flags, int index, Supplier content, boolean enabled) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

  @Override
  public final Object invoke(Object param1, Object param2) {
      // A null second argument throws a NullPointerException here; its value is not read
      // otherwise.
      param2.getClass();
      ButtonHelper.render(BitUtil.updateChangedFlags(this.flags | 1), this.index, (Composer) param1, this.content, this.enabled);
      return Unit.INSTANCE;
  }
}
