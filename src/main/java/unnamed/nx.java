package unnamed;

/**
 * Alias: androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name, as its content
 * reads it: a() is maxHeight and b() maxWidth, in dp. ScopeAdapter's wrapper of a real one is one.
 */
public interface nx {
    float a();

    float b();
}
