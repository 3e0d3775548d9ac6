package unnamed;

/** Type of the graphics layer a layout coordinator's draw block draws into (SwitchLambda2 case 7). */
public interface GraphicsLayerHandle {
}
