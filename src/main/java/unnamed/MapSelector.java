package unnamed;

import java.util.Map;

/**
 * App lambda group (R8): a sort key read from a captured map, chosen by kind. Kind 26: a battery
 * property's rank, its key's position in BatteryAttributes.maskedKeys (BatteryAttributes
 * .sortByKeyOrder builds the map); a key the list doesn't name sorts after every listed one.
 */
public final class MapSelector implements OneArgBlock {
    public final int kind;
    public final Map map;

    public MapSelector(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 26: {
                Object rank = map.get(((BatteryProperty) item).key);
                return rank != null ? rank : Integer.MAX_VALUE;
            }
            default:
                throw new IllegalArgumentException("no map selector of kind " + kind);
        }
    }
}
