package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Adapter (R8 holder MapOps): kotlin.collections' Iterable<Pair>.toMap() over the app's pairs (wr2), in order, later keys winning. */
public final class MapOps {
    private MapOps() {
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((wr2) pair).getFirst(), ((wr2) pair).getSecond());
        }
        return map;
    }
}
