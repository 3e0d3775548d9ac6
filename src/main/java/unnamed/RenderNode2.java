package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Alias: the layout node scope the copied measure and timer code reads (its density, its layout
 * coordinates and the float values recorded for it), with the members the first commit calls.
 */
public abstract class RenderNode2 implements Density {
    public FloatValueMap floatValues;

    /** The node's layout coordinates. */
    public abstract PackedColor getLayout();
}
