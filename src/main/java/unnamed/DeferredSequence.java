package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * App lambda group: sequences built on demand, chosen by kind.
 * Kind 4 (the QoS log parser): the lines of a text (kotlin's lineSequence).
 */
public final class DeferredSequence implements Sequence<Object> {
    public final int kind;
    private final Object source;

    public DeferredSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        switch (kind) {
            case 4:
                return (Iterator) StringsKt.lineSequence((CharSequence) source).iterator();
            default:
                throw new IllegalStateException("Unknown sequence kind " + kind);
        }
    }
}
