package unnamed;

import androidx.compose.ui.text.input.EditProcessor;

/**
 * App state of a text field as its R8-merged helpers read it (a copy of foundation's internal
 * legacy text-field state): focus and hover, the input session's callbacks, the edit processor,
 * the laid-out text and the selection highlight. The holder's owner fills the fields.
 */
public class FocusHolder {
    public MutableValue focused;
    public MutableValue hovered;
    public MutableValue primaryRange;
    public MutableValue secondaryRange;
    public ThemeTarget target;
    public ClickAction clickAction;
    public ClickAction callback;
    public ValueCallback onValueChange;
    public EditProcessor editProcessor;
    public long highlightColor;
    public boolean released;
    public boolean active;
    public PackedColor layoutCoordinates;
    public Cache cache;

    public boolean isActive() {
        return active;
    }

    /** The field's layout coordinates, or null while it is not placed. */
    public PackedColor coordinates() {
        return layoutCoordinates;
    }

    public Cache getLayout() {
        return cache;
    }
}
