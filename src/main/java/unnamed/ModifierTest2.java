package unnamed;

/** Adapter: Modifier.padding(horizontal.dp, vertical.dp) under another holder's name (see Paddings). */
public final class ModifierTest2 {
    private ModifierTest2() {
    }

    public static ModifierAdapter padding(Object modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }
}
