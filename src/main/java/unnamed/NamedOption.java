package unnamed;

/** An option saved by its name (an enum constant such as InfoItem, written to preferences with name()). */
public interface NamedOption {
    String name();
}
