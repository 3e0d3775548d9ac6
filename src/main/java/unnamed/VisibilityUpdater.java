/*
 * Sets a graphics layer's clip flag. Clip is on only when visible is false and stateSource returns
 * true. When visible is true the supplier is never invoked and clip is turned off.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VisibilityUpdater extends IntValueBase implements LocalReader {
   public final boolean visible;
   public final Function0 stateSource;

   public VisibilityUpdater(Function0 stateSource, boolean visible) {
      super(1);
      this.visible = visible;
      this.stateSource = stateSource;
   }

   @Override
   public final Object read(Object layer) {
      boolean clip;
      GraphicsLayerState state = (GraphicsLayerState)layer;
      if (!this.visible && (Boolean)this.stateSource.invoke()) {
         clip = true;
      } else {
         clip = false;
      }

      state.setClip(clip);
      return Unit.INSTANCE;
   }
}
