package unnamed;

/** Adapter: compose-foundation's Modifier.fillMaxWidth(fraction) under another R8 holder name (see SizeModifiers). */
public final class FillModifiers {
    private FillModifiers() {
    }

    public static ModifierAdapter fillMax(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
