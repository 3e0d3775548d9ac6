package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Alias: a placement's layer block (GraphicsLayerScope.() -> Unit), as handed to
 * PlacementScope.placeWithLayer.
 */
public interface LayerBlock extends Function1<GraphicsLayerScope, Unit> {
}
