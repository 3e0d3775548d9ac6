package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * App class (copy of Compose's EnterTransition, used by the app's own AnimatedVisibility and
 * navigation transition copies): the enter animations held in data; plus combines two, the
 * argument's parts taking precedence.
 */
public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition enter) {
        return new EnterTransition(combine(data, enter.data, false));
    }

    /** The parts of two transitions, other's taking precedence, with the given hold (ExitTransition.plus uses it too). */
    static TransitionData combine(TransitionData data, TransitionData other, boolean hold) {
        Map<Object, Object> effects = new LinkedHashMap<>(data.effectsMap);
        effects.putAll(other.effectsMap);
        return new TransitionData(
                other.fade != null ? other.fade : data.fade,
                other.slide != null ? other.slide : data.slide,
                other.changeSize != null ? other.changeSize : data.changeSize,
                other.scale != null ? other.scale : data.scale,
                hold, effects);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EnterTransition && ((EnterTransition) obj).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
