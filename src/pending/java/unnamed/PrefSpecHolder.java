/*
 * Describes a node by a selected flag and a listener: getNode makes a new SpecNode from them,
 * setNode copies them onto an existing one, and getTerminalState builds a TerminalState whose
 * mergeDescendants is the flag before the listener fills the rest.
 */
package unnamed;

public final class PrefSpecHolder extends NodeHolder implements TerminalStateProvider {
    public final boolean selected;
    public final LocalReader listener;

    public PrefSpecHolder(LocalReader listener, boolean z) {
        this.selected = z;
        this.listener = listener;
    }

    @Override
    public final ModifierNode getNode() {
        LocalReader listener = this.listener;
        final boolean selected = this.selected;
        return new SpecNode(selected, false, listener);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrefSpecHolder) {
                PrefSpecHolder prefSpecHolder = (PrefSpecHolder) obj;
                // Listeners are compared by identity, so two holders are equal only with the same
                // flag and the same listener instance; hashCode combines both, so equal holders
                // hash alike.
                if (this.selected != prefSpecHolder.selected || this.listener != prefSpecHolder.listener) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode() + (Boolean.hashCode(this.selected) * 31);
    }

    @Override
    public final TerminalState getTerminalState() {
        TerminalState terminalState = new TerminalState();
        terminalState.mergeDescendants = this.selected;
        this.listener.read(terminalState);
        return terminalState;
    }

    @Override
    public final void setNode(ModifierNode modifierNode) {
        SpecNode specNode = (SpecNode) modifierNode;
        specNode.selected = this.selected;
        specNode.listener = this.listener;
    }
}
