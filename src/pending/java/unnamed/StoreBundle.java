/*
 * Builds one ComposerSetter from the given AppContext and seven ChipPool instances numbered 13 to
 * 19, each matching its field name. All are created eagerly in the constructor, so each
 * StoreBundle owns its own set.
 */
package unnamed;

public final class StoreBundle {
    public final ComposerSetter composerSetter;
    public final ChipPool pool13;
    public final ChipPool pool14;
    public final ChipPool pool15;
    public final ChipPool pool16;
    public final ChipPool pool17;
    public final ChipPool pool18;
    public final ChipPool pool19;

    public StoreBundle(AppContext appContext) {
        this.composerSetter = new ComposerSetter(appContext);
        this.pool13 = new ChipPool(13);
        this.pool14 = new ChipPool(14);
        this.pool15 = new ChipPool(15);
        this.pool16 = new ChipPool(16);
        this.pool17 = new ChipPool(17);
        this.pool18 = new ChipPool(18);
        this.pool19 = new ChipPool(19);
    }
}
