package unnamed;

/** Adapter: the semantics property keys read here, from androidx.compose.ui.semantics.SemanticsProperties. */
public final class SemanticsProperties {
    public static final SemanticsKey role = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getRole());

    private SemanticsProperties() {}
}
