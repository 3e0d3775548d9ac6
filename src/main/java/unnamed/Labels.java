package unnamed;

/** App holder: a count between a head and a tail ("已选 3 项"). */
public final class Labels {
    private Labels() {
    }

    public static String withCount(int count, String head, String tail) {
        return head + count + tail;
    }
}
