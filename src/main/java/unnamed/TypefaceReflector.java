package unnamed;

import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompatApi26Impl;
import java.lang.reflect.Method;

/**
 * Adapter: androidx.core's TypefaceCompatApi26Impl under the name its API 28 form
 * (TypefaceReflectorImpl) extends; familyType and createMethod are the real class's font family
 * class and createFromFamiliesWithDefault method, and the two overridable steps go to the names the
 * copy defines.
 */
public abstract class TypefaceReflector extends TypefaceCompatApi26Impl {
    public final Class familyType = mFontFamily;
    public final Method createMethod = mCreateFromFamiliesWithDefault;

    public abstract Typeface invoke(Object family);

    public abstract Method getCreateFromFamiliesMethod(Class cls) throws NoSuchMethodException;

    @Override
    protected Typeface createFromFamiliesWithDefault(Object family) {
        return invoke(family);
    }

    @Override
    protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> fontFamily) throws NoSuchMethodException {
        return getCreateFromFamiliesMethod(fontFamily);
    }
}
