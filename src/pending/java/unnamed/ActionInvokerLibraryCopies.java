package unnamed;

/**
 * ActionInvoker case 0, moved here unchanged: the restart lambda of ArrayUtil.AppListSection, a
 * composable the first commit lacks; nothing builds that case (ThermalUiKt builds kind 1,
 * SiteDirectory kind 2), so it stays parked (README, Parked files).
 */
final class ActionInvokerLibraryCopies {
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ArrayUtil.AppListSection(BitUtil.updateFlags(49), composer, action, items);
                return unit;
        }
    }
}
