package unnamed;

/** Adapter: compose-foundation's clickable and combinedClickable modifiers under this R8 holder name (see IconSet). */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, onClick); bits 0 and 1 of defaults keep enabled true and no label. */
    public static ModifierAdapter clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return IconSet.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** combinedClickable(interactionSource, ripple, onLongClick, onDoubleClick, onClick). */
    public static ModifierAdapter combinedClickable(Object modifier, Object interactionSource, Object onLongClick,
            Object onDoubleClick, Object onClick, int defaults) {
        return IconSet.clickable(modifier, interactionSource, onLongClick, onDoubleClick, onClick, defaults);
    }
}
