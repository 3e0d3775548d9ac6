package unnamed;

import android.graphics.RuntimeShader;

/**
 * Alias: the interface of a holder of a runtime shader.
 */
public interface ShaderProvider {
    RuntimeShader getOrCreateShader(String name, String source);
}
