package unnamed;

import java.util.Set;
import androidx.compose.runtime.MutableState;

/**
 * Copies of library internals (Compose's lazy item-content cache and intermediate size-layout element)
 * that R8 merged into ScreenRenderer2; nothing in the app calls them and they need the library's
 * private internals, so they stay parked (README, Parked files).
 */
final class ScreenRenderer2LibraryCopies {
    /**
     * Draws one keyed item through KeyedContent, passing item.key and a remembered lambda for the
     * item.
     */
    private final Object drawItemContent(Object itemArg, Object composerArg, Object flagsArg) {
        KeyedContent content = (KeyedContent) this.payload;
        ItemInfo item = (ItemInfo) itemArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        // Same flag logic as type 19, except that item is always compared with changed.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composeScope).changed(item) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            content.render(item.key, ComposableLambdaKt.rememberLambda(121262920, new ItemLambda(item, 2, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an item through a block cached by its key, unless that key is in the excluded set.
     */
    private final Object drawCachedItem(Object itemArg, Object composerArg, Object flagsArg) {
        ContentCache cache = (ContentCache) this.payload;
        ItemInfo item = (ItemInfo) itemArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            flags |= ((Composer) composeScope).changed(item) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        Composer composer = (Composer) composeScope;
        if (composer.shouldCompose(force, changed)) {
            Object key = item.key;
            // Items whose key is in the excluded set are not drawn at all. Only an empty keyed
            // group is left in their place.
            if (!((Set) composer.consume(ExcludedKeys.local)).contains(key)) {
                composer.startGroup(1574916499);
                // The group is keyed by item.key, so the remembered block is tied to that key
                // rather than to a position.
                composer.startMovableGroup(1159182959, key);
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerEmpty.value) {
                    // The cache is consulted only when nothing is remembered yet, and a key that
                    // returns reuses its existing block. A new block wraps a type 19 renderer,
                    // which inserts the MovableBlock's content.
                    Object cached = cache.get(key);
                    if (cached == null) {
                        // Each new key gets a fresh MovableBlock. That block is then stored in the
                        // cache, not just remembered here.
                        MovableBlock block = new MovableBlock();
                        ScreenRenderer2 renderer = new ScreenRenderer2(19, block);
                        cached = new ComposableBlock(1032736913, renderer, true);
                        cache.put(key, cached);
                    }
                    // Whatever the cache holds for the key is cast to TripleArgFunction, so the
                    // cache must only hold such values.
                    remembered = (TripleArgFunction) cached;
                    composer.updateRememberedValue(remembered);
                }
                ((TripleArgFunction) remembered).invoke(ComposableLambdaKt.rememberLambda(-804085656, new ItemLambda(item, 3, (byte) 0), composer), composer, 54);
                // Ends the movable group. The close below then ends the outer group on both paths:
                // the one opened before the movable group, or the one opened in the excluded
                // branch.
                composer.endGroup(false);
            } else {
                composer.startGroup(1572214353);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a Modifier2 with a layout element whose producer and mapper share one remembered size
     * state. Returns that modifier rather than the unit value.
     */
    private final Object rememberStateModifier(Object modifierArg, Object composerArg, Object flagsArg) {
        LayoutTarget target = (LayoutTarget) this.payload;
        Modifier2 modifier = (Modifier2) modifierArg;
        ComposeScope composeScope = (ComposeScope) composerArg;
        ((Integer) flagsArg).getClass();
        Composer composer = (Composer) composeScope;
        composer.startGroup(-1914520728);
        ScreenDensity density = (ScreenDensity) composer.consume(LocalsRegistry.density);
        // Three remembered slots are read in a fixed order: the size state, the producer, then the
        // mapper. Reordering them, or reading one only on some passes, would hand each slot
        // another one's value.
        Object stateValue = composer.rememberedValue();
        Object empty = ComposerEmpty.value;
        if (stateValue == empty) {
            // The size state starts at SizeValue(0L) and is created once. The producer and the
            // mapper both hold this same state.
            stateValue = Dispatcher.mutableState(new SizeValue(0L));
            composer.updateRememberedValue(stateValue);
        }
        MutableState sizeState = (MutableState) stateValue;
        // The producer is rebuilt when changedInstance reports a new target, or when nothing is
        // remembered yet.
        boolean targetChanged = composer.changedInstance(target);
        Object producerValue = composer.rememberedValue();
        if (targetChanged || producerValue == empty) {
            producerValue = new StateLambda(20, target, sizeState);
            composer.updateRememberedValue(producerValue);
        }
        Producer producer = (Producer) producerValue;
        // The mapper is rebuilt when the density read from the locals changes, so sizes are
        // converted with the current density.
        boolean densityChanged = composer.changed(density);
        Object mapperValue = composer.rememberedValue();
        if (densityChanged || mapperValue == empty) {
            mapperValue = new SizeModifierLambda(density, sizeState, 0);
            composer.updateRememberedValue(mapperValue);
        }
        Mapper mapper = (Mapper) mapperValue;
        SlotValue slot = ComposableSlot.instance;
        Modifier2 result = ComposeUtils.withLayout(modifier, new LayoutElement(producer, mapper));
        composer.endGroup(false);
        return result;
    }
}
