package unnamed;

/**
 * A value the CPU/GPU floating window can show: its key (a sysfs path, or a "__bat_...__" name for
 * a battery reading; also read as value, the key a list is keyed by), its display name, the
 * formatter of a battery reading and the reader of a sysfs file (either may be null). defaults
 * is the R8 constructor's default mask and carries no state.
 */
public final class HolderBox {
    public final String key;
    public final String name;
    public final Object formatter;
    public final Object reader;
    public final String value;

    public HolderBox(String key, String name, Object formatter, Object reader, int defaults) {
        this.key = key;
        this.name = name;
        this.formatter = formatter;
        this.reader = reader;
        this.value = key;
    }
}
