package unnamed;

import java.util.List;

/**
 * Parked: moved unchanged from SwitchLambda2 (cases 8, 12, 13, 15, 16, 19, 21, 23, 25, 27 and the
 * default branch of invoke: the restart blocks of eleven row, card, dialog and list composables).
 * Nothing constructs these kinds: SwitchLambda2 is built only with kinds 1 (ComposableCache), 4 and
 * 5 (the main activities), 10 and 11 (BatteryAttributes.InfoItem) and 28
 * (DragCallbackHelper.ProcessListItem). The composables these blocks restart (the option row, the
 * entry card, the package row and menu, the toggle, setting, item and detail rows, the freeze
 * confirmation dialog, the item list and the two-callback content) are not in the first commit.
 */
final class SwitchLambda2Unbuilt {
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 8:
                {
                    OneArgBlock firstCallback = (OneArgBlock) first;
                    OneArgBlock secondCallback = (OneArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    CallbackPairContent.show(firstCallback, secondCallback, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ListEntry entry = (ListEntry) first;
                    NoArgBlock onClick = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    ItemHelpers.entryCard(entry, onClick, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    OptionItem option = (OptionItem) first;
                    NoArgBlock onClick = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    SharedContent.optionRow(option, onClick, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    PackageEntry entry = (PackageEntry) first;
                    NoArgBlock onClick = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    PackageViews.packageRow(entry, onClick, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    PackageEntry entry = (PackageEntry) first;
                    OneArgBlock onAction = (OneArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    PackageViews.packageMenu(entry, onAction, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    ToggleSetting setting = (ToggleSetting) first;
                    NoArgBlock onClick = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    ToggleViews.toggleRow(setting, onClick, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    AppItem app = (AppItem) first;
                    NoArgBlock onDismiss = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    UnitHelpers.confirmDialog(app, onDismiss, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    RowData data = (RowData) first;
                    NoArgBlock onClick = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    LayoutHelpers.itemRow(data, onClick, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    List items = (List) first;
                    UiModifier listModifier = (UiModifier) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    // Here a fixed 49, not 1, is passed through updateChangedFlags.
                    ListViews.itemList(items, listModifier, handle, ComposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 27:
                {
                    SettingItem item = (SettingItem) first;
                    NoArgBlock onClick = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    ComposeUtils.settingRow(item, onClick, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    DetailItem detail = (DetailItem) first;
                    NoArgBlock onClick = (NoArgBlock) second;
                    ComposerHandle handle = (ComposerHandle) arg1;
                    ((Integer) arg2).getClass();
                    DetailViews.detailRow(detail, onClick, handle, ComposeFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
