package unnamed;

/** Adapter: foundation's Modifier.padding(all.dp) under the name LayoutKit (see Modifiers). */
public final class LayoutKit {
    private LayoutKit() {
    }

    public static ModifierAdapter padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** Dialog button contents R8 kept here: "确认", "取消" (dismiss) and "取消" (cancel). */
    public static final ComposableFunction confirmContent = ScreenParts.text3("\u786e\u8ba4");
    public static final ComposableFunction dismissContent = ScreenParts.text3("\u53d6\u6d88");
    public static final ComposableFunction cancelContent = ScreenParts.text3("\u53d6\u6d88");
}
