/*
 * Copies one component of a drag offset into a graphics layer. Modes 0 and 2 pass km2.g of the
 * offset to G, and mode 1, mode 3 and any other mode pass km2.f to E. Modes 0 and 1 read
 * model.currentOffset(), while the rest read the packed value held in offsetState.
 */
package unnamed;

public final class StatusUpdater extends mw1 implements fe1 {
  public final int mode;
  public final DragState model;

  public StatusUpdater(DragState dragState, int i) {
    super(1);
    this.mode = i;
    this.model = dragState;
  }

  @Override
  public final Object j(Object obj) {
    switch (this.mode) {
      case 0:
        u73 graphicsLayerState = (u73) obj;
        graphicsLayerState.G(km2.g(model.currentOffset()));
        return dm4.a;
      case 1:
        u73 graphicsLayerState2 = (u73) obj;
        graphicsLayerState2.E(km2.f(model.currentOffset()));
        return dm4.a;
      case 2:
        u73 graphicsLayerState3 = (u73) obj;
        graphicsLayerState3.G(km2.g(((km2) model.offsetState.d()).a));
        return dm4.a;
      default:
        u73 graphicsLayerState4 = (u73) obj;
        graphicsLayerState4.E(km2.f(((km2) model.offsetState.d()).a));
        return dm4.a;
    }
  }
}
