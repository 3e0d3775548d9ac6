/*
 * Collects the parts of an in1 request, either starting empty or copied from an existing in1, and
 * assembles a new in1 in build(). Values left null in the builder are filled during build from the
 * wp0 defaults, from the context, or from fixed fallbacks. build() also records which size
 * resolver, scale and interceptor dispatcher were set explicitly, so copying a request back into a
 * builder restores those choices rather than the resolved defaults.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageRequestBuilder {
    public final n82 headers;
    public Object data;
    public m74 target;
    public wp0 defaults;
    public mb1 lifecycle;
    public gw3 sizeResolver;
    public gw3 fallbackSizeResolver;
    public pb3 scale;
    public pb3 fallbackScale;
    public by2 interceptorDispatcher;
    public final List interceptors;
    public final es0 memoryCacheKey;
    public final LinkedHashMap tags;
    public final boolean allowHardwareBitmaps;
    public final boolean allowStrictHardware;
    public final Context context;

    /**
     * Starts from defaults g.a with no data, target or explicit options, interceptors n11.f, and
     * both hardware flags true.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        defaults = g.a;
        data = null;
        target = null;
        interceptorDispatcher = null;
        interceptors = n11.f;
        memoryCacheKey = null;
        tags = null;
        allowHardwareBitmaps = true;
        allowStrictHardware = true;
        headers = null;
        sizeResolver = null;
        scale = null;
        lifecycle = null;
        fallbackSizeResolver = null;
        fallbackScale = null;
    }

    public ImageRequestBuilder(in1 request, Context context) {
        this.context = context;
        defaults = request.z;
        data = request.b;
        target = request.c;
        oq0 definedOptions = request.y;
        interceptorDispatcher = definedOptions.c;
        interceptors = request.f;
        memoryCacheKey = request.h.c();
        Map map = request.i.a;
        map.getClass();
        // Tags are copied into a new LinkedHashMap, so changes made through this builder leave the
        // source request's map as it was.
        tags = new LinkedHashMap(map);
        allowHardwareBitmaps = request.j;
        allowStrictHardware = request.m;
        headers = new n82(request.x);
        sizeResolver = definedOptions.a;
        scale = definedOptions.b;
        // Lifecycle and fallback resolvers are kept only when the request was built for this same
        // Context object. Otherwise they are reset, so build() derives them again from the new
        // context.
        if (request.a == context) {
            lifecycle = request.u;
            fallbackSizeResolver = request.v;
            fallbackScale = request.w;
        } else {
            lifecycle = null;
            fallbackSizeResolver = null;
            fallbackScale = null;
        }
    }

    public final in1 build() {
        Context context = this.context;
        Object object = this.data;
        if (object == null) {
            object = y92.n;
        }
        Object obj = object;
        m74 target = this.target;
        wp0 defaults = this.defaults;
        Bitmap.Config bitmapConfig = defaults.g;
        // An explicitly set dispatcher wins; otherwise defaults.f is used.
        by2 interceptorDispatcher = this.interceptorDispatcher;
        if (interceptorDispatcher == null) {
            interceptorDispatcher = defaults.f;
        }
        by2 interceptorDispatcher2 = interceptorDispatcher;
        fl2 emptyKey = defaults.e;
        es0 cacheKeyBuilder = this.memoryCacheKey;
        ii1 parameters;
        if (cacheKeyBuilder != null) {
            parameters = cacheKeyBuilder.g();
        } else {
            parameters = null;
        }
        // With no memory cache key builder, or when g() returns null, parameters fall back to i.c.
        if (parameters == null) {
            parameters = i.c;
        } else {
            Bitmap.Config[] configs = i.a;
        }
        LinkedHashMap tagMap = this.tags;
        s64 plus;
        // Tags become an s64 over ty3.Z of the map, or s64.b when there is no tag map.
        if (tagMap != null) {
            plus = new s64(ty3.Z(tagMap));
        } else {
            plus = null;
        }
        s64 plus2 = plus;
        if (plus2 == null) {
            plus2 = s64.b;
        }

        boolean allowHardwareBitmaps = this.allowHardwareBitmaps;
        boolean defaultsFlag = defaults.h;
        defaults.getClass();

        d00 diskCachePolicy;
        d00 memoryCachePolicy = defaults.i_2;
        diskCachePolicy = defaults.j;
        d00 networkCachePolicy = defaults.k;
        ll0 parallelismLimit = defaults.a;
        ll0 parallelismLimit2 = defaults.b;
        ll0 parallelismLimit3 = defaults.c;
        ll0 parallelismLimit4 = defaults.d;

        mb1 lifecycle2 = this.lifecycle;
        Context context2 = this.context;
        // With no lifecycle set, unwraps ContextWrapper layers until a v22 supplies one through
        // g(). For example, a wrapper around a v22 takes one unwrap, then v22.g(). A context that
        // is neither, or a null result from g(), falls back to sf1.k.
        if (lifecycle2 == null) {
            Context context3 = context2;
            // Unwrap the context until a lifecycle owner is found
            while (true) {
                if (context3 instanceof v22) {
                    lifecycle2 = ((v22) context3).g();
                } else if (context3 instanceof ContextWrapper) {
                    context3 = ((ContextWrapper) context3).getBaseContext();
                    continue;
                } else {
                    lifecycle2 = null;
                }
                if (lifecycle2 == null) {
                    lifecycle2 = sf1.k;
                }
                break;
            }
        }
        gw3 fallbackSizeResolver2;
        // Resolver precedence: the explicit sizeResolver, then the one kept from the source
        // request, then a new bu0 on the context.
        gw3 resolver = this.sizeResolver;
        if (resolver != null) {
            fallbackSizeResolver2 = resolver;
        } else {
            fallbackSizeResolver2 = this.fallbackSizeResolver;
            if (fallbackSizeResolver2 == null) {
                fallbackSizeResolver2 = new bu0(context2);
            }
        }
        pb3 scale;
        // Scale follows the same precedence and ends at pb3.FIT.
        pb3 scale2 = this.scale;
        if (scale2 != null) {
            scale = scale2;
        } else {
            scale = this.fallbackScale;
            if (scale == null) {
                if (resolver instanceof hq4) {
                    throw null;
                }
                scale = pb3.FIT;
            }
        }
        es2 headerValues;
        n82 headerBuilder = this.headers;
        // Headers become an es2 over ty3.Z of the builder's map, or es2.g when none were set.
        if (headerBuilder != null) {
            headerValues = new es2(ty3.Z(headerBuilder.f));
        } else {
            headerValues = null;
        }
        if (headerValues == null) {
            headerValues = es2.g;
        }


        // The oq0 stores the raw builder fields, which may be null, not the resolved ones; the
        // copying constructor reads them back from request.y.
        return new in1(context, obj, target, bitmapConfig, interceptorDispatcher2, interceptors, emptyKey, parameters, plus2, allowHardwareBitmaps, defaultsFlag, false, allowStrictHardware, memoryCachePolicy, diskCachePolicy, networkCachePolicy, parallelismLimit, parallelismLimit2, parallelismLimit3, parallelismLimit4, lifecycle2, fallbackSizeResolver2, scale, headerValues, new oq0(this.sizeResolver, this.scale, this.interceptorDispatcher), defaults);
    }
}
