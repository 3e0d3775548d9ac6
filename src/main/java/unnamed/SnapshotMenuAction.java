package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The system properties page's menu item 对比快照 (SettingsScreenLambda; the body is lost, written from
 * what it captures): with a saved snapshot it turns compare mode on and reads the properties again to
 * compare them with it; the menu closes.
 */
public final class SnapshotMenuAction implements Supplier {
    private final MutableState snapshot;
    private final MutableIntState refreshKey;
    private final MutableState compare;
    private final MutableState menuOpen;

    public SnapshotMenuAction(MutableState snapshot, MutableIntState refreshKey, MutableState compare, MutableState menuOpen) {
        this.snapshot = snapshot;
        this.refreshKey = refreshKey;
        this.compare = compare;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        if (snapshot.getValue() != null) {
            compare.setValue(Boolean.TRUE);
            refreshKey.setIntValue(refreshKey.getIntValue() + 1);
        }
        menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
