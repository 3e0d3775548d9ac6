package unnamed;

/** Adapter (R8 holder Padding): compose-foundation's Modifier.padding(all) (see Modifiers). */
public final class Padding {
    private Padding() {
    }

    public static ModifierAdapter padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
