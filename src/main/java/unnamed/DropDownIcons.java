package unnamed;

/** Adapter (R8 holder): Icons.Filled.ArrowDropDown (see AppCompileUtils.getArrowDropDownIcon). */
public final class DropDownIcons {
    private DropDownIcons() {
    }

    public static VectorIcon arrowDropDownIcon() {
        return AppCompileUtils.getArrowDropDownIcon();
    }
}
