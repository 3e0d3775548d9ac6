package unnamed;

/** Adapter (R8 holder): Icons.Filled.ArrowDropDown under the name DropdownIcons (see DropDownIcons). */
public final class DropdownIcons {
    private DropdownIcons() {
    }

    public static VectorIcon arrow() {
        return DropDownIcons.arrowDropDownIcon();
    }
}
