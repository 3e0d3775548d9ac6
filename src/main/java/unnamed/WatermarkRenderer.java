package unnamed;

/** BorderTestScreen's drawing under the holder name the border test's image export calls it by. */
public abstract class WatermarkRenderer extends BorderTestScreen {
}
