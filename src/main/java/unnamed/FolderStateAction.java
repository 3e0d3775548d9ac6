package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * App action of a system wallpaper row: kind 0 adds the file's absolute path to the selected-paths
 * set held by state, or removes it when it is there; kind 1 puts the item in state (the file the
 * screen previews).
 */
public final class FolderStateAction implements ud1 {
    private final MediaFolderItem item;
    private final nh2 state;
    private final int kind;

    public FolderStateAction(MediaFolderItem item, nh2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object provide() {
        if (kind == 0) {
            String path = item.folder.getAbsolutePath();
            Set<Object> selected = new LinkedHashSet<>((Set<?>) state.getValue());
            if (!selected.remove(path)) {
                selected.add(path);
            }
            state.setValue(selected);
        } else {
            state.setValue(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
