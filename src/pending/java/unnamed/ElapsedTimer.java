/*
 * Wraps a render node as a Density, forwarding density and font scale to it. On the first
 * prepareFrame it records a rounded start offset and a packed layout value. addFloatValue keeps a
 * growable map of properties to floats on the owner, stored in parallel arrays with a state byte
 * for each entry.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.ui.unit.Density;

public final class ElapsedTimer implements Density {
    public boolean dirty;
    public final RenderNode2 owner;
    public long startTime;
    public long duration;

    public ElapsedTimer(RenderNode2 owner) {
        this.owner = owner;
        // 9223372034707292159L marks the start as not yet captured
        this.startTime = 9223372034707292159L;
        this.duration = 0L;
    }

    @Override
    public float getDensity() {
        return this.owner.getDensity();
    }

    /**
     * Start values are taken only while startTime still holds the sentinel, so later frames keep
     * the first capture. The root's level of detail is updated each time.
     */
    public final PackedColor prepareFrame() {
        this.dirty = true;
        RenderNode2 owner = this.owner;
        PackedColor layout = owner.getLayout();
        if (IntPair.areEqual(this.startTime, 9223372034707292159L)) {
            this.startTime = CoroutineFlow.round(layout.mapOffset(0L));
            this.duration = layout.packedValue();
        }
        owner.getRoot().levelOfDetail.update();
        return layout;
    }

    public final void addFloatValue(Property property, float f4) {
        RenderNode2 owner = this.owner;
        FloatValueMap map = owner.floatValues;
        if (map == null) {
            map = new FloatValueMap();
            owner.floatValues = map;
        }
        // A linear search over the keys; a negative index means the property is not yet present.
        int index = ArrayHelper.indexOf((Property[]) map.keys, property);
        if (index < 0) {
            int size = map.size;
            Property[] keys = (Property[]) map.keys;
            // A full array doubles all three parallel arrays together. For example, size 4 with
            // capacity 4 grows to 8, and the new entry gets state 3.
            if (size == keys.length) {
                int capacity = size * 2;
                map.keys = (Property[]) Arrays.copyOf(keys, capacity);
                map.values = Arrays.copyOf((float[]) map.values, capacity);
                map.states = Arrays.copyOf((byte[]) map.states, capacity);
            }
            ((Property[]) map.keys)[size] = property;
            ((byte[]) map.states)[size] = 3;
            ((float[]) map.values)[size] = f4;
            map.size++;
            return;
        }
        float[] values = (float[]) map.values;
        // An equal value keeps the entry but turns state 2 into 0; a different value is stored
        // with state 1. The == comparison never matches NaN, so a NaN value is always rewritten.
        if (values[index] == f4) {
            byte[] states = (byte[]) map.states;
            if (states[index] == 2) {
                states[index] = 0;
            }
            return;
        }
        values[index] = f4;
        ((byte[]) map.states)[index] = 1;
    }

    @Override
    public float getFontScale() {
        return this.owner.getFontScale();
    }
}
