/*
 * Supplies one component from the owner's components holder, chosen by kind: 1 gives the
 * secondary, 2 the tertiary, and 0 or any other value the primary.
 */
package unnamed;

public final class ProviderSupplier implements ud1 {
    public final int kind;
    public final ProviderHost owner;

    public ProviderSupplier(final ProviderHost owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // Reads owner.components on every call, so a later change to that holder is seen.
                return (PrimaryComponent) this.owner.components.primaryComponent;
            }
            case 0: {
                return (PrimaryComponent) this.owner.components.primaryComponent;
            }
            case 1: {
                return (SecondaryComponent) this.owner.components.secondaryComponent;
            }
            case 2: {
                return (TertiaryComponent) this.owner.components.tertiaryComponent;
            }
        }
    }
}
