package unnamed;

/** Type of the canvas a layout coordinator's draw block draws into (SwitchLambda2 case 7). */
public interface DrawCanvas {
}
