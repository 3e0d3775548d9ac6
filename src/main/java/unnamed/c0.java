package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.jalnedex.tools.data.RemoteConfig;

/**
 * App composable lambda group (R8 name; kind 25 is the Home page's floating button): when the
 * remote config names a QQ group key, a button that joins that group (ActionDispatcher case 5:
 * the group's link, or the number copied when it can't be opened).
 */
public final class c0 implements Function2<Object, Object, Object> {
    public final int kind;
    private final RemoteConfig remoteConfig;

    public c0(int kind, RemoteConfig remoteConfig) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 25) {
            throw new IllegalStateException("c0 kind " + kind + " has no body");
        }
        String key = remoteConfig != null ? remoteConfig.getQqGroupKey() : null;
        if (key != null) {
            HomeParts.groupButton((uriOpener, context) -> new ActionDispatcher(uriOpener, key, context, 5).invoke(),
                    composer, (Integer) changed);
        }
        return Unit.INSTANCE;
    }
}
