package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * App class (copy of Compose's ExitTransition, used by the app's own AnimatedVisibility and
 * navigation transition copies): the exit animations held in data; plus combines two, the
 * argument's parts taking precedence, holding if either holds.
 */
public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition exit) {
        TransitionData other = exit.data;
        Map<Object, Object> effects = new LinkedHashMap<>(data.effectsMap);
        effects.putAll(other.effectsMap);
        return new ExitTransition(new TransitionData(
                other.fade != null ? other.fade : data.fade,
                other.slide != null ? other.slide : data.slide,
                other.changeSize != null ? other.changeSize : data.changeSize,
                other.scale != null ? other.scale : data.scale,
                other.hold || data.hold, effects));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ExitTransition && ((ExitTransition) obj).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
