/*
 * Adds a text-change flag to an accessibility event when textChangeKey is set in the owner state's
 * properties. If unsupportedKey is present, it reports through Failures.unsupported and leaves the
 * event unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityTextUtils {
    public static final void populateTextChanges(SemanticsOwner semanticsOwner, AccessibilityEvent accessibilityEvent) {
        TerminalState terminalState = semanticsOwner.state;
        if (terminalState.properties.get(SemanticKeys.unsupportedKey) != null) {
            Failures.unsupported();
            return;
        }
        // Bit 1 is ORed into the existing types, so flags set earlier are kept.
        accessibilityEvent.setTextChangeTypes((terminalState.properties.get(SemanticKeys.textChangeKey) != null ? 1 : 0) | accessibilityEvent.getTextChangeTypes());
    }
}
