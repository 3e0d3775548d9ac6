package unnamed;

/**
 * Library copy: androidx.compose.material3's TabSlots (internal), the subcompose slots of a tab
 * row: the tabs, the divider and the indicator.
 */
public enum TabSlot {
    Tabs,
    Divider,
    Indicator
}
