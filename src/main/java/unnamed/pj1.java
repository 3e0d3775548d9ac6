package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App composable lambda group (R8 name; kind 0 is HomeScreenContent.ToolRowWithAction's card
 * content): the tool's icon, title and description with the drag handle, while the order is edited.
 */
public final class pj1 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private final ToolItem tool;

    public pj1(int kind, ToolItem tool) {
        this.kind = kind;
        this.tool = tool;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("pj1 kind " + kind + " has no body");
        }
        HomeParts.toolRowContent(tool, composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
