package unnamed;

import kotlin.Unit;

/**
 * App class: composable bodies of one R8-merged lambda group, the first commit's
 * DeviceInfoLambda(captured1, captured3, captured2, kind) under another name: kind 4 is the Home
 * route's entry content (backStack, config, context), kind 14 a screen-model list. The
 * (kind, first, second) form is a boot-log section builder of the diagnostic task (kinds 13, 14).
 * invoke(receiver, composer, changed).
 */
public final class SectionLambda implements ke1 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public SectionLambda(Object captured1, Object captured3, Object captured2, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    public SectionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = null;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 4:
                // Screen3 Home (dispatch branch 3): DeviceInfoLambda kind 4, the Home page
                // screen parked: DeviceInfoLambda.java (HomeScreenContent.java)
                break;
            case 14:
                // screen parked: DeviceInfoLambda.java
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
