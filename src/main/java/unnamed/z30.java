package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * App composable lambda group (R8 name; kind 16 is HomeScreenContent.ToolCardItem's card
 * content): the tool's icon, title and description. The card around it takes the click.
 */
public final class z30 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private final ToolItem tool;
    private final ud1 onClick;

    public z30(int kind, ToolItem tool, ud1 onClick) {
        this.kind = kind;
        this.tool = tool;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 16) {
            throw new IllegalStateException("z30 kind " + kind + " has no body");
        }
        HomeParts.toolContent(tool, composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
