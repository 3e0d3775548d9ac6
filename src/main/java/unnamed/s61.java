package unnamed;

import java.util.Iterator;

/**
 * Adapter (R8 name): kotlin.sequences.TransformingSequence, a sequence (b) read through a
 * transformer (c, a one-argument function); its iterator is si4.
 */
public final class s61 implements so3 {
    public final Object b;
    public final Object c;

    public s61(Object sequence, Object transformer) {
        this.b = sequence;
        this.c = transformer;
    }

    @Override
    public Iterator<Object> iterator() {
        return new si4(this);
    }
}
