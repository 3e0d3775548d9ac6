/*
 * Describes the semantics of a text field as a modifier element that creates and updates a
 * TextFieldSemanticsNode. getNode builds a node from every field and registers a PresenterAction
 * for it as the manager's listener. setNode copies the fields onto an existing node, invalidates
 * its semantics when accessibility-relevant values change, and re-registers the listener only when
 * the manager instance is replaced. equals and hashCode cover the same fields, with a constant
 * false for the password flag, so an equal element lets the old node be kept.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends NodeHolder {
    public final boolean enabled;
    public final InputBuffer focusRequester;
    public final un1 imeOptions;
    public final SearchResult manager;
    public final om2 offsetMapping;
    public final boolean readOnly;
    public final FocusHolder state;
    public final ri4 transformedText;
    public final xc4 value;

    public CoreTextFieldSemanticsModifier(ri4 transformedText, xc4 value, FocusHolder state, boolean readOnly, boolean enabled, om2 offsetMapping, SearchResult manager, un1 imeOptions, InputBuffer focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNodeBase getNode() {
        TextFieldSemanticsNode textFieldSemanticsNode = new TextFieldSemanticsNode();
        ri4 transformedText = this.transformedText;
        xc4 value = this.value;
        FocusHolder state = this.state;
        boolean readOnly = this.readOnly;
        boolean enabled = this.enabled;
        om2 offsetMapping = this.offsetMapping;
        SearchResult manager = this.manager;
        un1 imeOptions = this.imeOptions;
        InputBuffer focusRequester = this.focusRequester;
        textFieldSemanticsNode.transformedText = transformedText;
        textFieldSemanticsNode.value = value;
        textFieldSemanticsNode.state = state;
        textFieldSemanticsNode.readOnly = readOnly;
        textFieldSemanticsNode.enabled = enabled;
        textFieldSemanticsNode.offsetMapping = offsetMapping;
        textFieldSemanticsNode.manager = manager;
        textFieldSemanticsNode.imeOptions = imeOptions;
        textFieldSemanticsNode.focusRequester = focusRequester;
        // getNode registers the listener with code 4, while setNode uses code 0 when the manager
        // changes.
        manager.listener = new PresenterAction(textFieldSemanticsNode, 4);
        return textFieldSemanticsNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier other = (CoreTextFieldSemanticsModifier) obj;
        if (!this.transformedText.equals(other.transformedText) || !ListEquality.safeEquals(this.value, other.value)) {
            return false;
        }
        // state and manager are compared by identity, so an equal but distinct instance counts as
        // a change.
        return this.state == other.state && this.readOnly == other.readOnly && this.enabled == other.enabled && this.offsetMapping.equals(other.offsetMapping) && this.manager == other.manager && ListEquality.safeEquals(this.imeOptions, other.imeOptions) && ListEquality.safeEquals(this.focusRequester, other.focusRequester);
    }

    @Override
    public final int hashCode() {
        // hashCode calls every object field directly, so all of them must be non-null even where
        // equals accepts null.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + Format2.hashWithBoolean(Format2.hashWithBoolean(Format2.hashWithBoolean((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, this.readOnly), 31, this.enabled), 31, false)) * 31)) * 31)) * 31);
    }

    @Override
    public final void setNode(ModifierNodeBase modifierNode) {
        TextFieldSemanticsNode textFieldSemanticsNode = (TextFieldSemanticsNode) modifierNode;
        // The old enabled, editable, IME and manager values are read before the node is
        // overwritten, since the checks below compare against them.
        boolean oldEnabled = textFieldSemanticsNode.enabled;
        boolean oldEditable = oldEnabled && !textFieldSemanticsNode.readOnly;
        un1 oldImeOptions = textFieldSemanticsNode.imeOptions;
        SearchResult oldManager = textFieldSemanticsNode.manager;
        boolean readOnly = this.readOnly;
        boolean enabled = this.enabled;
        // Editable needs enabled and not read-only; enabled true with readOnly true gives false,
        // and a toggle to that state triggers invalidation.
        boolean editable = enabled && !readOnly;
        ri4 transformedText = this.transformedText;
        xc4 value = this.value;
        FocusHolder state = this.state;
        om2 offsetMapping = this.offsetMapping;
        SearchResult manager = this.manager;
        un1 imeOptions = this.imeOptions;
        InputBuffer focusRequester = this.focusRequester;
        textFieldSemanticsNode.transformedText = transformedText;
        textFieldSemanticsNode.value = value;
        textFieldSemanticsNode.state = state;
        textFieldSemanticsNode.readOnly = readOnly;
        textFieldSemanticsNode.enabled = enabled;
        textFieldSemanticsNode.offsetMapping = offsetMapping;
        textFieldSemanticsNode.manager = manager;
        textFieldSemanticsNode.imeOptions = imeOptions;
        textFieldSemanticsNode.focusRequester = focusRequester;
        // Semantics are also invalidated whenever TextChecks.isCollapsed rejects value.b, even if
        // nothing else changed.
        if (enabled != oldEnabled || editable != oldEditable || !ListEquality.safeEquals(imeOptions, oldImeOptions) || !TextChecks.isCollapsed(value.b)) {
            ComposeUtils.invalidateSemantics(textFieldSemanticsNode);
        }
        if (manager != oldManager) {
            manager.listener = new PresenterAction(textFieldSemanticsNode, 0);
        }
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
