package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: one wrapper of a real androidx.compose.ui.Modifier that is every modifier alias
 * (Chainable, UiModifier, ModifierRef, FillModifier, de2, x61, Modifier0, ElementModifier) and
 * the first commit's Modifier2. It delegates to the real modifier, including equals and hashCode.
 */
public class ModifierAdapter implements unnamed.Modifier, Chainable, UiModifier, ModifierRef, FillModifier, Modifier2, de2, x61, Modifier0, ResolvedModifier,
        ElementModifier, ModifierChain, FillSizeModifier {
    private final Modifier real;

    protected ModifierAdapter(Modifier real) {
        this.real = real;
    }

    /** The real modifier behind a wrapper, a real modifier, or a chain of Modifier2 values. */
    public static Modifier unwrap(Object modifier) {
        if (modifier == null) {
            return null;
        }
        if (modifier instanceof ModifierAdapter) {
            return ((ModifierAdapter) modifier).real;
        }
        if (modifier instanceof ChainedModifier) {
            ChainedModifier chained = (ChainedModifier) modifier;
            return unwrap(chained.outer).then(unwrap(chained.inner));
        }
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        throw new IllegalArgumentException("Not a modifier: " + modifier);
    }

    /** The wrapper of a real modifier; Modifier.Companion gives ModifierCompanion.INSTANCE. */
    public static ModifierAdapter wrap(Modifier modifier) {
        if (modifier == null || modifier instanceof ModifierAdapter) {
            return (ModifierAdapter) modifier;
        }
        if (modifier == Modifier.Companion) {
            return ModifierCompanion.INSTANCE;
        }
        return new ModifierAdapter(modifier);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierAdapter then(Modifier other) {
        return wrap(real.then(unwrap(other)));
    }

    public ModifierAdapter then(ModifierAdapter other) {
        return then((Modifier) other);
    }

    /** As a Modifier2, a wrapper is one element. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean any(FileOpenAction predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierAdapter ? real.equals(((ModifierAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
