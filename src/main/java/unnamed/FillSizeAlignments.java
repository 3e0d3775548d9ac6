package unnamed;

/** Arrangements (fa2) under the name the 功能管理 dialog reads them by: b = Start, d = Top. */
public final class FillSizeAlignments {
    public static final en b = fa2.b;
    public static final fn d = fa2.d;

    private FillSizeAlignments() {
    }
}
