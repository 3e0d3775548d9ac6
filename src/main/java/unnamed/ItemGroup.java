package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Library copy (type): a group that composed children (ItemHolder) and linked groups register in
 * while they are in the composition; each removes itself again when disposed.
 */
public final class ItemGroup {
    public final List<ItemHolder> children = new ArrayList<>();
    public final List<ItemGroup> linked = new ArrayList<>();
}
