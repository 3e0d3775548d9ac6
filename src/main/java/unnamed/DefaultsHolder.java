package unnamed;

/** Library type (copy of a library's defaults object): the holder LocalDefaults is. */
public interface DefaultsHolder {
}
