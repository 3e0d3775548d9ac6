package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App composable lambda: the DialCodes screen's top bar (kind 19, the only one built): the title
 * "拨号指令" (ContentLambda4 case 4) with the back arrow (case 5) that runs the screen's back action.
 */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    private final Fun0 onBack;

    public IndexedLambda(int kind, Fun0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppPageBars.bar(new ContentLambda4(4), new ContentLambda4(5), onBack, composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
