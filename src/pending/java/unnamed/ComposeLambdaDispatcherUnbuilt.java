package unnamed;

/**
 * Parked: moved unchanged from ComposeLambdaDispatcher (cases 5, 6 and 21 of invoke). Only parked
 * files could build these variants (kind 21 only the parked StatusPanelContent; 5 and 6 nothing),
 * and what they call is not in the first commit: the semantics lambda SemanticsConfig kind 12 and
 * its container, DimensionPair with BitUtil.combine and LongValue, and the battery-time entry
 * LongPair with ListEquality.parseBatteryTime. The locals the cases read (modifier, empty, unit,
 * state) are the ones ComposeLambdaDispatcher.invoke sets up.
 */
final class ComposeLambdaDispatcherUnbuilt {
    private Object invoke(Object first, Object second) {
        switch (variant) {
            case 5:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(force, changed)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsConfig(12);
                            impl.updateRememberedValue(remembered);
                        }
                        // The container's content is whatever ContentFunction `state` currently
                        // holds. The semantics configuration is built once and kept across
                        // recompositions.
                        ScaffoldKt.container(ModifierSemantics.apply(modifier, false, (ValueCallback) remembered),
                                (ContentFunction) state.getValue(), impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // This variant is not composable. It packs two DimensionPair values into one
                    // long and writes that long into `state` as a LongValue, replacing the
                    // previous value.
                    long combined = BitUtil.combine((DimensionPair) first, (DimensionPair) second);
                    state.setValue(new LongValue(combined));
                    return unit;
                }
            case 21:
                {
                    LongPair left = (LongPair) first;
                    LongPair right = (LongPair) second;
                    // A time that fails to parse (null) counts as 0. Such entries therefore sort
                    // as if their time were 0, rather than throwing.
                    Long leftTime = ListEquality.parseBatteryTime(left.first, left.second);
                    long rightValue = 0L;
                    long leftValue;
                    if (leftTime != null) {
                        leftValue = leftTime;
                    } else {
                        leftValue = 0L;
                    }
                    Long rightTime = ListEquality.parseBatteryTime(right.first, right.second);
                    if (rightTime != null) {
                        rightValue = rightTime;
                    }
                    // When `state` is true the operands go left then right; when false they are
                    // swapped, which reverses the order. For example, left 5 and right 9 give
                    // compareLongs(5, 9) or compareLongs(9, 5). The result is returned as the
                    // comparator value, not as Unit.
                    return ((Boolean) state.getValue()).booleanValue() ? ListEquality.compareLongs(leftValue, rightValue)
                            : ListEquality.compareLongs(rightValue, leftValue);
                }
        }
        throw new IllegalStateException("Unsupported variant " + variant);
    }
}
