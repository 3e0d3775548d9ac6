package unnamed;

import java.util.Map;

/** Library copy: a saved state of a runtime-shader cache, its shaders by key (RuntimeShaderCache restores from it). */
public class ShaderCacheSnapshot {
    public final Map shaders;

    public ShaderCacheSnapshot(Map shaders) {
        this.shaders = shaders;
    }
}
