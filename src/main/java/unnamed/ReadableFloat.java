package unnamed;

/** Alias: a Float state (an animated progress) read as a ReadableValue. */
public interface ReadableFloat extends ReadableValue {
}
