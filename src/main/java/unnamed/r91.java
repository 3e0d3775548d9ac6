package unnamed;

/**
 * Adapter (R8 holder): W is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags,
 * the changed bits a restart lambda passes on when it calls its composable again.
 */
public final class r91 {
    private r91() {
    }

    public static int W(int flags) {
        return BitUtil.updateChangedFlags(flags);
    }

    /** The auto-mirrored List icon R8 merged here (the cache settings' "view all cache files" row). */
    public static VectorIcon B() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.GraphicEq (the dashboard's "Beat Detection" icon; which icon the app drew is lost, a guess). */
    public static VectorIcon E() {
        return new VectorIcon(androidx.compose.material.icons.filled.GraphicEqKt.getGraphicEq(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The home page's search: the entries of index whose title, description, path or keywords hold
     * query (ignoring case), in index order; none for a blank query.
     */
    public static java.util.List<SearchEntry> S(String query, java.util.List<?> index) {
        java.util.List<SearchEntry> found = new java.util.ArrayList<>();
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        if (needle.isEmpty()) {
            return found;
        }
        for (Object item : index) {
            SearchEntry entry = (SearchEntry) item;
            java.util.List<Object> texts = new java.util.ArrayList<>();
            texts.add(entry.getTitle());
            texts.add(entry.getDescription());
            texts.addAll(entry.getPath());
            texts.addAll(entry.getKeywords());
            for (Object text : texts) {
                if (text != null && text.toString().toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                    found.add(entry);
                    break;
                }
            }
        }
        return found;
    }
}
