/*
 * Caches RuntimeShader objects by key and compiles a shader from its source only on the first
 * request for that key.
 */
package unnamed;

import android.graphics.RuntimeShader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RuntimeShaderCache implements ShaderProvider {
    public final LinkedHashMap shaders;

    public RuntimeShaderCache(int i) {
        // Kinds 2 and 3 get insertion-ordered maps; every other kind gets an access-ordered map,
        // so each lookup moves its key to the end.
        switch (i) {
            case 2:
                this.shaders = new LinkedHashMap();
                return;
            case 3:
                this.shaders = new LinkedHashMap();
                return;
            default:
                // Access-ordered map
                this.shaders = new LinkedHashMap(0, 0.75f, true);
                return;
        }
    }

    @Override
    public RuntimeShader getOrCreateShader(String key, String source) {
        LinkedHashMap linkedHashMap = this.shaders;
        Object obj = linkedHashMap.get(key);
        if (obj == null) {
            obj = PlatformApi.newRuntimeShader(source);
            linkedHashMap.put(key, obj);
        }
        return (RuntimeShader) obj;
    }

    public RuntimeShaderCache(ShaderCacheSnapshot snapshot) {
        Map map = snapshot.shaders;
        // Copies the snapshot's entries into a new insertion-ordered map.
        this.shaders = new LinkedHashMap(map);
    }
}
