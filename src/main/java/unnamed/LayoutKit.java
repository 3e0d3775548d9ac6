package unnamed;

/** Adapter: foundation's Modifier.padding(all.dp) under the name LayoutKit (see Modifiers). */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static ModifierAdapter padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all);
    }
}
