package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * App lambda group: the camera report's sort (DeviceActionTask action 2). Kind 0 orders positions
 * by their place in the given list; kind 1 orders modules by position with the given comparator.
 */
public final class CameraComparator implements Comparator<Object> {
    private final int kind;
    private final Object by;

    public CameraComparator(int kind, Object by) {
        this.kind = kind;
        this.by = by;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 0) {
            return Integer.compare(((List<?>) by).indexOf(a), ((List<?>) by).indexOf(b));
        }
        return ((Comparator<Object>) by).compare(((CameraModule) a).type, ((CameraModule) b).type);
    }
}
