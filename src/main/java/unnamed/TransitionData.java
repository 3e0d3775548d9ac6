/*
 * Bundles the transition effects: fade, slide, size change and scale, a hold flag and a map of
 * extra effects, with value equality over all of them. The four effects may be null and compare
 * through ListEquality.safeEquals. effectsMap must be non-null because hashCode calls it directly.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final ChangeSizeData changeSize;
    public final Map effectsMap;
    public final TransitionData2 fade;
    public final boolean hold;
    public final ColorData scale;
    public final SlideData slide;

    public TransitionData(TransitionData2 fade, SlideData slide, ChangeSizeData changeSize, ColorData scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        if (!ListEquality.safeEquals(this.fade, transitionData.fade) || !ListEquality.safeEquals(this.slide, transitionData.slide) || !ListEquality.safeEquals(this.changeSize, transitionData.changeSize) || !ListEquality.safeEquals(this.scale, transitionData.scale)) {
            return false;
        }
        return this.hold == transitionData.hold && ListEquality.safeEquals(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        TransitionData2 fade = this.fade;
        int fadeHash = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideData slide = this.slide;
        int slideHash = (fadeHash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeData changeSize = this.changeSize;
        int changeSizeHash = (slideHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ColorData scale = this.scale;
        // Multiplying by 961, which is 31 times 31, folds in one more slot that always contributes
        // 0; this matches the veil that toString always prints as null.
        return Format2.hashWithBoolean((changeSizeHash + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold) + this.effectsMap.hashCode();
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value
    public TransitionData(TransitionData2 fade, SlideData slide, ChangeSizeData changeSize, ColorData scale, LinkedHashMap effectsMap, int mask) {
        // hold is never taken from an argument: it is true unless bit 0x20 is set. Bit 0x10
        // changes nothing, and bit 0x40 swaps the map for o11.f. For example, mask 0x21 gives a
        // null fade, hold false and every other argument kept.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? o11.f : effectsMap);
    }
}
