package unnamed;

/**
 * One property of two compared system-property snapshots: its name, the old and the new value
 * (null where it is absent) and how it changed (changeType, also read as change). It is the
 * change list's ChangeEntry too (key the name, value the new value, detail the old one), which the
 * list filter (CoroutineTask case 4) reads.
 */
public final class PropertyDiff extends ChangeEntry {
    public final String name;
    public final String oldValue;
    public final String newValue;
    public final ChangeType changeType;
    public final ChangeType change;

    public PropertyDiff(String name, String oldValue, String newValue, ChangeType changeType) {
        super(name, newValue, oldValue, ChangeStatus.valueOf(changeType.name()));
        this.name = name;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.changeType = changeType;
        this.change = changeType;
    }
}
