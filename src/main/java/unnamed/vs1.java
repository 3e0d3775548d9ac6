package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: kotlin.jvm.internal.Intrinsics under its R8 name (y is areEqual).
 */
public final class vs1 extends AppUiHelpers {
    private vs1() {
    }

    /** The home cards' Modifier.draggable with their shared state (see pw1). */
    public static ModifierAdapter E(Object modifier, pw1 state, ud1 onDragStart, fe1 onDragStop) {
        return state.draggable(modifier, onDragStart, onDragStop);
    }

    /** A state's Int value (State<Int>.getValue, unboxed). */
    public static int i(nh2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static boolean y(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** state.value = value (a Boolean state's setter, outlined). */
    public static void s(nh2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A top bar's navigation icon content (the back arrow), a composable lambda R8 kept here. */
    public static final ComposableFunction emptyState = IconContents.back;

    /** A selection bar's icon contents: clear the selection (w) and the overflow menu (x). */
    public static final ComposableFunction w = IconContents.clear;
    public static final ComposableFunction x = IconContents.more;
}
