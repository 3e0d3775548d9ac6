package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * App lambda group: sequences over a text, chosen by kind. Kind 4: the text's lines
 * (kotlin.text's lineSequence), for the meminfo parser.
 */
public final class LineSourceLambda implements Sequence<String> {
    public final int kind;
    public final String text;

    public LineSourceLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Iterator<String> iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
