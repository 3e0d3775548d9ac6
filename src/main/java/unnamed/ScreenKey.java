package unnamed;

/**
 * App class: an entry of the delegated-property table of the semantics properties
 * (SemanticsPropertiesKt's property references, read where a delegated setter was inlined);
 * name is the property's name.
 */
public final class ScreenKey {
    public final String name;

    public ScreenKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
