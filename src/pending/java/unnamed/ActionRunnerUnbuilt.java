package unnamed;

/**
 * Parked: moved unchanged from ActionRunner (case 0 of invoke). Nothing in the first commit
 * constructs kind 0 (DeviceInfoKt.kt builds kind 1, InfoItemCard's restart block), and the
 * composable it calls again, DefaultParams.showAction, is not in the first commit. composeScope is
 * the local ActionRunner.invoke sets up.
 */
final class ActionRunnerUnbuilt {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DefaultParams.showAction(this.view, this.message, this.tag, this.callback, composeScope, BitUtil.withMask(433));
                break;
        }
        return dm4.a;
    }
}
