package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * App lambda group: the blocks a tile's listening job (TaskContinuation tasks 3, 4, 5, 13 and 15)
 * runs on each change of the live-update counter. Their bodies are TileActionLambda's tile cases
 * (4: custom text 2, 5: custom text 3, 6: custom text 1, 8: live clock, 9: media info), which
 * show on the tile whether its live-update type is running; each call runs a fresh
 * TileActionLambda of that kind.
 */
public final class TileUpdateBlock implements Function2<Object, Object, Object> {
    public final int kind;
    private final Object tile;

    /** The continuation argument is the unused completion of R8's suspend-lambda constructor. */
    public TileUpdateBlock(Object tile, Object completion, int kind) {
        this.tile = tile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object counter, Object continuation) {
        return new TileActionLambda(tile, null, kind).invoke(counter, continuation);
    }
}
