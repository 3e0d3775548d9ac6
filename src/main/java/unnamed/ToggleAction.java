package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

/**
 * App lambda group (R8-merged no-argument callbacks over one boolean state): kinds 2 and 4 are the
 * UFS health and RAM cards' note buttons (StorageInfoContent2), which flip the state that shows the
 * card's note dialog. Kinds 25 and 26 open and dismiss the system properties page's menu. Kind 0
 * opens or closes a notification app card (its package in the set of open cards).
 */
public final class ToggleAction implements Supplier, fe1 {
    private final int kind;
    private final MutableState state;
    private final int index;
    private final my3 flags;
    private final SharedPreferences preferences;
    private final SettingItem item;
    private final MutableValueHolder expanded;
    private final boolean active;
    private final AppChannelGroup group;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.index = 0;
        this.flags = null;
        this.preferences = null;
        this.item = null;
        this.expanded = null;
        this.active = false;
        this.group = null;
    }

    /** Kind 0: a notification app card's header (ChannelListContent) opens or closes the card. */
    public ToggleAction(MutableValueHolder expanded, boolean active, AppChannelGroup group, int kind) {
        this.kind = kind;
        this.state = null;
        this.index = 0;
        this.flags = null;
        this.preferences = null;
        this.item = null;
        this.expanded = expanded;
        this.active = active;
        this.group = group;
    }

    /**
     * The 功能管理 list's switch for the tool at index: sets its visibility flag and saves it as
     * tool_visibility_&lt;id&gt;.
     */
    public ToggleAction(int index, my3 flags, SharedPreferences preferences, SettingItem item) {
        this.kind = -1;
        this.state = null;
        this.index = index;
        this.flags = flags;
        this.preferences = preferences;
        this.item = item;
        this.expanded = null;
        this.active = false;
        this.group = null;
    }

    @Override
    public Object invoke(Object checked) {
        flags.set(index, checked);
        preferences.edit().putBoolean("tool_visibility_" + ((EntryInfo) item).id, (Boolean) checked).apply();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 2:
            case 4:
            case 29:
                state.setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 0:
                java.util.Set open = new java.util.LinkedHashSet((java.util.Set) expanded.getValue());
                if (active) {
                    open.remove(group.packageName);
                } else {
                    open.add(group.packageName);
                }
                expanded.setValue(open);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleAction kind " + kind + " has no body");
        }
    }
}
