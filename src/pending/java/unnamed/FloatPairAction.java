package unnamed;
import kotlin.Unit;

/** Either flags its target as dirty and runs the target's worker, or draws a frame of the target with its two float values applied to the canvas transform. */
public final class FloatPairAction implements LocalReader {

   public final int mode;
   public final FloatPairTarget target;

   public FloatPairAction(FloatPairTarget target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object read(Object data) {
      FloatPairTarget ctx = this.target;
      switch (mode) {
      case 0:
         {
            ReleaseEvent event = (ReleaseEvent) data;
            // The dirty flag is set before the worker runs, so the worker already sees the target
            // as dirty.
            ctx.dirty = true;
            ctx.worker.run();
            return Unit.INSTANCE;
         }
      default:
         {
            DrawScope target = (DrawScope) data;
            FrameCallback listener = ctx.listener;
            float x = ctx.valueA;
            float y = ctx.valueB;

            CanvasInstance inst = target.getCanvas();
            // The save count is kept so the finally block can restore the canvas to this level,
            // even if the listener throws.
            final long saveCount = inst.save();
            inst.getState().reset();

            try {
               ((PaintHolder) inst.paint).setOffset(x, y, 0L);
               listener.onFrame(target);
            } finally {
               LabelFormatter.restore(inst, saveCount);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
