/*
 * AbstractJobController subclass with one insertion-ordered LinkedHashMap named entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedStore
extends AbstractJobController {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
