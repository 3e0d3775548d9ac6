package unnamed;

import java.util.Map;

/** Alias: kotlin's empty map (EmptyMaps) handed to layout() as "no alignment lines". */
public final class EmptyLines {
    public static final Map instance = EmptyMaps.INSTANCE;

    private EmptyLines() {
    }
}
