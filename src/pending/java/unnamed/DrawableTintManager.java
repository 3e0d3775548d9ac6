/*
 * Loads drawables by resource id and tints them from theme attributes, through one shared instance
 * created lazily by getInstance. getDrawableInternal runs a one-time check that a test resource
 * inflates to a platform VectorDrawable. It then tries loadDrawableFromCache, falls back to
 * Context.getDrawable, passes the result through tintDrawable and finally DrawableFixes.fix. Three
 * caches back this: per-Context constant states keyed by asset cookie and data, per-Context tint
 * lists keyed by resource id, and a static six-entry color filter cache. Composite drawables and
 * all tinting go through the TintHooks delegate, which nothing in this class assigns; while it is
 * null, drawables come back untinted and uncached.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.jalnedex.tools.R;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableTintManager {
    public static DrawableTintManager instance;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE;
    public static final FilterCache colorFilterCache;
    public boolean hasCheckedVector;
    public TintHooks delegate;
    public TypedValue tmpTypedValue;
    public WeakHashMap tintLists;
    /**
     * The map has weak Context keys, so each context's TrackList can be dropped once that context
     * is collected. Inside each list, entries hold weak references to ConstantState objects.
     */
    public final WeakHashMap drawableCache = new WeakHashMap(0);

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        DEFAULT_TINT_MODE = mode;
        colorFilterCache = new FilterCache(6);
    }

    public final synchronized Drawable getDrawableSafe(Context context, int iI) {
        return getDrawableInternal(context, iI);
    }

    public final synchronized Drawable getDrawableInternal(Context context, int iI) {
        // The flag is set before the recursive load so that the nested getDrawableInternal call
        // skips this check instead of recursing forever. It is reset on failure so the next call
        // checks again.
        if (!hasCheckedVector) {
            hasCheckedVector = true;
            // This goes through the full path, cache and tinting included. Both methods lock the
            // same instance, and Java monitors are reentrant, so the nested call does not
            // deadlock.
            Drawable drawableSafe = getDrawableSafe(context, R.drawable.abc_vector_test);
            if (drawableSafe == null || !"android.graphics.drawable.VectorDrawable".equals(drawableSafe.getClass().getName())) {
                hasCheckedVector = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }

        // A cache miss returns null here, and the platform loader is used instead. Drawables from
        // that fallback are never written to drawableCache.
        Drawable drawableLoadDrawableFromCache = loadDrawableFromCache(context, iI);
        if (drawableLoadDrawableFromCache == null) {
            drawableLoadDrawableFromCache = context.getDrawable(iI);
        }
        if (drawableLoadDrawableFromCache != null) {
            drawableLoadDrawableFromCache = tintDrawable(context, iI, drawableLoadDrawableFromCache);
        }
        if (drawableLoadDrawableFromCache != null) {
            DrawableFixes.fix(drawableLoadDrawableFromCache);
        }
        return drawableLoadDrawableFromCache;
    }
    public static synchronized DrawableTintManager getInstance() {
        if (instance == null) {
            instance = new DrawableTintManager();
        }
        return instance;
    }
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int i, PorterDuff.Mode mode) {
        BoundedCache cache = colorFilterCache;
        // The key mixes the color and the mode. For color 0 it is 961 plus mode.hashCode(),
        // because (0 + 31) * 31 is 961.
        int iHashCode = mode.hashCode() + ((i + 31) * 31);
        PorterDuffColorFilter porterDuffColorFilter = (PorterDuffColorFilter) cache.get(iHashCode);
        if (porterDuffColorFilter == null) {
            porterDuffColorFilter = new PorterDuffColorFilter(i, mode);
            cache.put(iHashCode, porterDuffColorFilter);
        }
        return porterDuffColorFilter;
    }

    public final Drawable loadDrawableFromCache(Context context, int i) {
        Drawable tintDrawable;
        // One TypedValue is reused across calls to avoid an allocation per lookup. getValue with
        // resolveRefs set to true follows references to the final value.
        if (tmpTypedValue == null) {
            tmpTypedValue = new TypedValue();
        }
        TypedValue typedValue = tmpTypedValue;
        context.getResources().getValue(i, typedValue, true);
        // The asset cookie fills the high 32 bits and the resolved data the low bits. A cookie of
        // 1 and data of 5 give the key 0x0000000100000005.
        long j = ((long) typedValue.assetCookie << 32) | typedValue.data;
        synchronized (this) {
            TrackList trackList = (TrackList) drawableCache.get(context);
            tintDrawable = null;
            Drawable newDrawable = null;
            if (trackList != null) {
                WeakReference weakReference = (WeakReference) trackList.get(j);
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        newDrawable = constantState.newDrawable(context.getResources());
                    } else {
                        // The constant state was collected, so the stale entry is removed and the
                        // lookup counts as a miss.
                        trackList.remove(j);
                    }
                }
            }
            tintDrawable = newDrawable;
        }

        if (tintDrawable != null) {
            return tintDrawable;
        } else {
            // On a miss, only the four composite ids below are built, and only while a delegate
            // exists. Every other id returns null so the caller falls back to Context.getDrawable.
            TintHooks njVar = delegate;
            Drawable layerDrawable = null;
            if (njVar != null) {
                if (i == R.drawable.abc_cab_background_top_material) {
                    // Both layers are loaded through getDrawableSafe, so each layer goes through
                    // caching and tinting before it is stacked.
                    layerDrawable = new LayerDrawable(new Drawable[]{getDrawableSafe(context, R.drawable.abc_cab_background_internal_bg), getDrawableSafe(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
                } else if (i == R.drawable.abc_ratingbar_material) {
                    layerDrawable = TintHooks.createRatingBar(this, context, R.dimen.abc_star_big);
                } else if (i == R.drawable.abc_ratingbar_indicator_material) {
                    layerDrawable = TintHooks.createRatingBar(this, context, R.dimen.abc_star_medium);
                } else if (i == R.drawable.abc_ratingbar_small_material) {
                    layerDrawable = TintHooks.createRatingBar(this, context, R.dimen.abc_star_small);
                }
            }
            // Only composites built above are stored. The weak reference lets the cache hold the
            // constant state without keeping it alive, and a null constant state means the
            // drawable is returned but not cached.
            if (layerDrawable != null) {
                layerDrawable.setChangingConfigurations(typedValue.changingConfigurations);
                synchronized (this) {
                    Drawable.ConstantState constantState2 = layerDrawable.getConstantState();
                    if (constantState2 != null) {
                        TrackList trackList2 = (TrackList) drawableCache.get(context);
                        if (trackList2 == null) {
                            trackList2 = new TrackList(null);
                            drawableCache.put(context, trackList2);
                        }
                        trackList2.put(j, new WeakReference(constantState2));
                    }
                }
            }
            return layerDrawable;
        }
    }

    /**
     * Applies tint in three stages, and the first stage that applies wins. A tint list from
     * getTintList is set on a mutated copy; failing that, seekbar and rating-bar layers get
     * per-layer color filters; otherwise the resource id chooses a theme color attribute and a
     * filter mode.
     */
    public final Drawable tintDrawable(Context context, int i, Drawable drawable) {
        ColorStateList tintList = getTintList(context, i);
        if (tintList != null) {
            // mutate gives this drawable its own state, so setting the tint does not change other
            // drawables that share the same constant state.
            Drawable drawableMutate = drawable.mutate();
            drawableMutate.setTintList(tintList);
            TintHooks njVar = delegate;
            PorterDuff.Mode mode = null;
            // Only the switch thumb overrides the tint mode, using MULTIPLY. Every other id keeps
            // the drawable's existing tint mode.
            if (njVar != null && i == R.drawable.abc_switch_thumb_material) {
                mode = PorterDuff.Mode.MULTIPLY;
            }
            if (mode != null) {
                drawableMutate.setTintMode(mode);
            }
            return drawableMutate;
        }
        TintHooks njVar2 = delegate;
        int attr = R.attr.colorControlNormal;
        if (njVar2 != null) {
            if (i == R.drawable.abc_seekbar_track_material) {
                // The cast requires the drawable for this id to be a LayerDrawable, or
                // ClassCastException is thrown. Its background and secondaryProgress layers take
                // colorControlNormal, and its progress layer takes colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable drawableFindDrawableByLayerId = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int iC = ThemeAttrs.color(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode2 = ColorFilters.DEFAULT_MODE;
                TintHooks.applyColorFilter(drawableFindDrawableByLayerId, iC, mode2);
                TintHooks.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeAttrs.color(context, R.attr.colorControlNormal), mode2);
                TintHooks.applyColorFilter(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeAttrs.color(context, R.attr.colorControlActivated), mode2);
                return drawable;
            }
            // For rating bars, the background takes the disabled form of colorControlNormal, while
            // both progress layers take colorControlActivated.
            if (i == R.drawable.abc_ratingbar_material || i == R.drawable.abc_ratingbar_indicator_material || i == R.drawable.abc_ratingbar_small_material) {
                LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                Drawable drawableFindDrawableByLayerId2 = layerDrawable2.findDrawableByLayerId(android.R.id.background);
                int iB = ThemeAttrs.disabledColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode3 = ColorFilters.DEFAULT_MODE;
                TintHooks.applyColorFilter(drawableFindDrawableByLayerId2, iB, mode3);
                TintHooks.applyColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress), ThemeAttrs.color(context, R.attr.colorControlActivated), mode3);
                TintHooks.applyColorFilter(layerDrawable2.findDrawableByLayerId(android.R.id.progress), ThemeAttrs.color(context, R.attr.colorControlActivated), mode3);
                return drawable;
            }
        }
        TintHooks njVar3 = delegate;
        if (njVar3 != null) {
            PorterDuff.Mode mode4 = ColorFilters.DEFAULT_MODE;
            boolean tint = true;
            int alpha = -1;
            // The id lists are checked in order and the first match sets the attribute. With no
            // match, attr keeps colorControlNormal from above; ids in none of the lists and not
            // the divider or dialog background get no tint.
            if (!TintHooks.containsId((int[]) njVar3.controlNormalIds, i)) {
                if (TintHooks.containsId((int[]) njVar3.controlActivatedIds, i)) {
                    attr = R.attr.colorControlActivated;
                } else if (TintHooks.containsId((int[]) njVar3.backgroundMultiplyIds, i)) {
                    attr = android.R.attr.colorBackground;
                    mode4 = PorterDuff.Mode.MULTIPLY;
                } else if (i == R.drawable.abc_list_divider_mtrl_alpha) {
                    attr = android.R.attr.colorForeground;
                    // 16% of full opacity
                    alpha = Math.round(40.8F);
                } else if (i == R.drawable.abc_dialog_material_background) {
                    attr = android.R.attr.colorBackground;
                } else {
                    attr = 0;
                    tint = false;
                }
            }
            // The color filter replaces any filter already on the mutated copy. Alpha is changed
            // only for the list divider.
            if (tint) {
                Drawable drawableMutate2 = drawable.mutate();
                drawableMutate2.setColorFilter(ColorFilters.porterDuffFilter(ThemeAttrs.color(context, attr), mode4));
                if (alpha != -1) {
                    drawableMutate2.setAlpha(alpha);
                }
            }
        }
        return drawable;
    }

    /**
     * Each context's list cache is checked first, then the delegate. Only non-null results are
     * cached, so an id with no tint list asks the delegate again on every call.
     */
    public final synchronized ColorStateList getTintList(Context context, int i) {
        IntKeyArray cachedLists;
        ColorStateList colorStateListD;
        ColorStateList colorStateListD2 = null;
        WeakHashMap weakHashMap = this.tintLists;
        if (weakHashMap != null && (cachedLists = (IntKeyArray) weakHashMap.get(context)) != null) {
            colorStateListD = (ColorStateList) cachedLists.get(i);
        } else {
            colorStateListD = null;
        }
        if (colorStateListD == null) {
            TintHooks njVar = this.delegate;
            if (njVar != null) {
                colorStateListD2 = njVar.getTintList(context, i);
            }
            if (colorStateListD2 != null) {
                if (this.tintLists == null) {
                    this.tintLists = new WeakHashMap();
                }
                IntKeyArray cachedLists2 = (IntKeyArray) this.tintLists.get(context);
                if (cachedLists2 == null) {
                    cachedLists2 = new IntKeyArray(0);
                    this.tintLists.put(context, cachedLists2);
                }
                cachedLists2.append(i, colorStateListD2);
            }
            return colorStateListD2;
        }
        return colorStateListD;
    }
}
