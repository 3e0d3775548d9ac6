package unnamed;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * App lambda group: blocks that FloatingWindowTileService's listening job runs for each value of
 * the floating window's running state, chosen by kind.
 * Kind 1: shows the tile active while the floating window runs, inactive otherwise.
 */
public final class FloatingTileBlock implements Function2<Object, Object, Object> {
    public final int kind;
    private final Object target;

    /** The continuation argument is the unused completion of R8's suspend-lambda constructor. */
    public FloatingTileBlock(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        switch (kind) {
            case 1: {
                // getQsTile is null while the tile is not bound, and the update is then skipped.
                Tile tile = ((TileService) target).getQsTile();
                if (tile != null) {
                    tile.setState(Boolean.TRUE.equals(value) ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
                    tile.updateTile();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown floating tile block kind " + kind);
        }
    }
}
