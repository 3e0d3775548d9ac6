package unnamed;

/** Adapter: SavedStateStore under its R8 name. */
public final class za3 extends SavedStateStore {
    public za3(Object owner, Object onAttach) {
        super(owner, onAttach);
    }
}
