package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback run with the scope whose observed state reads changed (SnapshotStateObserver's onChanged). */
public interface InvalidationCallback extends Function1<Object, kotlin.Unit> {
}
