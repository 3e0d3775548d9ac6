package unnamed;

/** Alias: material3's tab-row subcompose slots (TabSlot) under a second name. */
public final class TabSlots {
    public static final TabSlot Tabs = TabSlot.Tabs;
    public static final TabSlot Divider = TabSlot.Divider;
    public static final TabSlot Indicator = TabSlot.Indicator;

    private TabSlots() {
    }
}
