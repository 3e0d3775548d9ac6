/*
 * Adapts an ItemSource to ItemProvider. Size and items come from the source, and keys and indexes
 * come from the SignatureMatcher cache. Content draws one item through AppStrings.renderItem with
 * the gate's itemState, then stores a ScopedCall holding the same arguments as the scope's
 * restart. Equality and hashing depend on the source alone.
 */
package unnamed;

public final class SlotItemProvider implements ItemProvider {
    public final ScopeReceiver slots;
    public final ItemSource provider;
    public final AnimationGate animationGate;
    public final SignatureMatcher cache;

    public SlotItemProvider(AnimationGate animationGate, ItemSource itemSource, ScopeReceiver scopeReceiver, SignatureMatcher signatureMatcher) {
        this.animationGate = animationGate;
        this.provider = itemSource;
        this.slots = scopeReceiver;
        this.cache = signatureMatcher;
    }

    @Override
    public final int getSize() {
        return this.provider.intervals().size;
    }

    @Override
    public final void Content(int i, Object obj, ComposeScope composeScope, int i2) {
        cf1 composer = (cf1) composeScope;
        composer.f0(-462424778);
        // Change flags for the index, the key and this provider
        int i3 = (composer.d(i) ? 4 : 2) | i2 | (composer.h(obj) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Mask 147 is 128|16|2|1; i3 & 147 equals 146 only when bits 2, 16 and 128 are set and
        // bits 1, 4, 32 and 256 are clear.
        if (composer.U(i3 & 1, (i3 & 147) != 146)) {
            // The shifts move the key flags 32/16 down to 4/2 and the index flags 4/2 up to 32/16,
            // matching renderItem taking the key before the index.
            AppStrings.renderItem(obj, i, this.animationGate.itemState, ColorUtils2.keyedContent(-824725566, new IndexedContent(this, i, 2), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        } else {
            composer.X();
        }
        ComposerScope scope = composer.u();
        if (scope != null) {
            scope.restart = new ScopedCall(this, i, obj, i2, 13);
        }
    }

    @Override
    public final Object getItem(int i) {
        Object key = this.cache.findKey(i);
        // A cached key wins; only a null lookup falls back to the source's key at that position.
        return key == null ? this.provider.keyAt(i) : key;
    }

    @Override
    public final Object getItemAt(int i) {
        return this.provider.itemAt(i);
    }

    @Override
    public final int indexOf(Object obj) {
        return this.cache.findIndex(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Providers over equal sources compare equal even with different caches or gates, and
        // hashCode uses the same source so the two stay consistent.
        if (this == obj) {
            return true;
        }
        if (obj instanceof SlotItemProvider) {
            return ObjectUtil.isEqual(this.provider, ((SlotItemProvider) obj).provider);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
