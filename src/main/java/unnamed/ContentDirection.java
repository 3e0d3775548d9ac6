package unnamed;

/**
 * Library copy: androidx.compose.ui.unit.LayoutDirection, the direction a popup lays out its
 * content in.
 */
public enum ContentDirection {
    Ltr,
    Rtl
}
