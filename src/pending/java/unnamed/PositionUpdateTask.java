/*
 * Writes a new position into the model's position state and clears its dirty flag, then passes
 * that state to the emitter's current reader if there is one.
 */
package unnamed;
import kotlin.Unit;

public final class PositionUpdateTask implements Supplier {
    public final RenderNode2 model;
    public final Emitter emitter;
    public final long x;
    public final long y;

    public PositionUpdateTask(RenderNode2 model, long x, long y, Emitter emitter) {
        this.model = model;
        this.x = x;
        this.y = y;
        this.emitter = emitter;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        RenderNode2 output = this.model;
        output.positionState().dirty = false;
        output.positionState().x = x;
        output.positionState().y = y;
        // The reader runs after all three writes, so it sees the updated coordinates.
        LocalReader reader = this.emitter.readers.currentReader();
        if (reader != null) {
            reader.read(output.positionState());
        }
        return Unit.INSTANCE;
    }
}
