package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier2 {
    /** The empty modifier (Modifier.Companion's wrapper) under the names INSTANCE and EMPTY. */
    ModifierCompanion INSTANCE = ModifierCompanion.single();
    ModifierCompanion EMPTY = ModifierCompanion.single();
    ModifierCompanion Companion = ModifierCompanion.single();
    ModifierCompanion companion = ModifierCompanion.single();

    /** The empty modifier (Modifier.Companion), a static R8 merged into this interface. */
    ModifierCompanion instance = ModifierCompanion.single();

    /** The same, under its R8 field name. */
    ModifierCompanion a = ModifierCompanion.single();

    /** The same, under the name the tool pages use. */
    ModifierCompanion base = ModifierCompanion.single();

    /** The same, under the name the page and switch contents use. */
    ModifierCompanion empty = ModifierCompanion.single();

    // Chains another modifier after this one; chaining the empty modifier returns this one unchanged.
    default Modifier2 then(Modifier2 other) {
        // Reference equality, so only ModifierCompanion.INSTANCE itself is skipped.
        return other == ModifierCompanion.INSTANCE ? this : new ChainedModifier(this, other);
    }

    Object fold(Function2 operation, Object initial);

    boolean any(FileOpenAction predicate);

    /** Modifier.Companion's type, as a local of that type names it; ModifierCompanion is the one value. */
    interface Companion extends Modifier2 {
    }
}
