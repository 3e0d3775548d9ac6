/*
 * Wraps another applier and shifts every index by offset while no down call is open. Nested
 * down/up pairs track depth in level, and they forward indices unchanged. It also answers
 * DurationSpec calls by passing them to a TweenAnimation. Each constructor stores a different kind
 * of object in delegate, and each method casts delegate to the type it needs. So the Interpreter
 * methods work only after the Interpreter constructor, and resolveLeft and resolveRight work only
 * after the TimingCurve constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class OffsetApplier implements Interpreter, DurationSpec {
    /**
     * The runtime type depends on the constructor: Interpreter, TweenAnimation, Supplier,
     * OffsetApplier array, View, ArrayList, or null. A cast to the wrong one throws
     * ClassCastException.
     */
    public final Object delegate;
    public int offset;
    /**
     * In Interpreter use, level counts open down calls. The other constructors store unrelated
     * numbers here, such as a masked level, a raw level, or a resource id.
     */
    public int level;

    public OffsetApplier(Interpreter applier, int offset) {

        this.delegate = applier;
        this.offset = offset;
    }

    @Override
    public void clear() {
        ((Interpreter) delegate).clear();
    }

    @Override
    public void down(Object node) {
        // level is raised before forwarding, so index calls made while the child is current pass
        // through unshifted.
        level++;

        ((Interpreter) delegate).down(node);
    }

    @Override
    public Object getCurrent() {

        return ((Interpreter) delegate).getCurrent();
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public int getOffset() {
        return this.offset;
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        Interpreter applier = (Interpreter) this.delegate;

        int base;
        // Example: with offset 3 at level 0, insertBottomUp(2, x) reaches the delegate as index 5.
        // After one down call, level is 1 and the same call passes index 2.
        if (level == 0) {
            base = offset;
        } else {
            base = 0;
        }
        applier.insertBottomUp(base + index, instance);
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        Interpreter applier = (Interpreter) this.delegate;

        int base;
        if (level == 0) {
            base = offset;
        } else {
            base = 0;
        }
        applier.insertTopDown(base + index, instance);
    }

    @Override
    public void move(int src, int target, int count) {

        int base;
        if (level == 0) {
            base = offset;
        } else {
            base = 0;
        }
        ((Interpreter) delegate).move(base + src, base + target, count);
    }

    @Override
    public void remove(int index, int count) {

        Interpreter applier = (Interpreter) delegate;
        int base;
        if (level == 0) {
            base = offset;
        } else {
            base = 0;
        }
        // Only the start index is shifted; count passes through as given.
        applier.remove(base + index, count);
    }

    @Override
    public VectorValue resolveLeft(long scope, VectorValue instance, VectorValue oldInstance, VectorValue flags) {

        return ((TweenAnimation) delegate).resolveLeft(scope, instance, oldInstance, flags);
    }

    @Override
    public VectorValue resolveRight(long scope, VectorValue instance, VectorValue oldInstance,
                                    VectorValue path) {

        return ((TweenAnimation) delegate).resolveRight(scope, instance, oldInstance, path);
    }

    @Override
    public void up() {
        // Every up needs an earlier down; otherwise Check.error is raised and level would go
        // negative.
        if (level <= 0) {
            Check.error("OffsetApplier up called with no corresponding down");
        }

        level--;
        ((Interpreter) delegate).up();
    }

    @Override
    public void attachChild(ContentFunction function, Object child) {
        ((Interpreter) delegate).attachChild(function, child);
    }

    /**
     * Keeps the low three bits of {@code level}, using 8 when they are all zero.
     */
    public OffsetApplier(int offset, int level) {
        this.delegate = null;
        this.offset = offset;
        int preparedLevel = level & 7;
        // Results fall in the range 1..8. For example, level 12 gives 12 & 7 = 4, and level 8 or 0
        // gives 0, which becomes 8.
        this.level = (preparedLevel == 0) ? 8 : preparedLevel;
    }

    public OffsetApplier(int offset, int level, TimingCurve callback) {
        this.offset = offset;
        this.level = level;
        // This is the only constructor that makes resolveLeft and resolveRight usable, because the
        // TweenAnimation is built from offset, level and the callback.
        this.delegate = new TweenAnimation(
                new TweenConfig(offset, level, callback)
        );
    }

    /**
     * Constructor accepting a supplier
     */
    public OffsetApplier(int offset, int level, Supplier supplier) {
        this.offset = offset;
        this.level = level;
        this.delegate = supplier;
    }

    /**
     * Empty constructor
     */
    public OffsetApplier() {
        // No Interpreter or TweenAnimation is stored here, so every delegating method would fail
        // its cast.
        this.delegate = new OffsetApplier[256];
        this.offset = 0;
        this.level = 0;
    }

    public OffsetApplier(View view) {

        this.delegate = view;
    }

    public OffsetApplier(Context context, XmlResourceParser parser) {
        this.delegate = new ArrayList();
        // -1 is the default when the attribute at index 1 is absent; offset keeps its field
        // default of 0 when the attribute at index 0 is absent.
        this.level = -1;
        TypedArray attrs = context.obtainStyledAttributes(Xml.asAttributeSet(parser), StyleableArrays.STATE_ATTRS);

            int count = attrs.getIndexCount();
            for (int i = 0; i < count; ++i) {
                int index = attrs.getIndex(i);
                // Attribute index 0 sets offset to a resource id and index 1 sets level to one;
                // every other index is skipped.
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    this.level = attrs.getResourceId(index, this.level);
                    int resId = this.level;
                    String type = context.getResources().getResourceTypeName(resId);
                    context.getResources().getResourceName(resId);
                    // Only a resource of type layout is inflated and its ConstraintLayout read
                    // into a new LayoutConstraints. Any other type just keeps the id in level.
                    if (!"layout".equals(type)) {
                        continue;
                    }
                    LayoutInflater inflater = LayoutInflater.from(context);
                    View view = inflater.inflate(resId, null);
                    new LayoutConstraints().copyFrom((ConstraintLayout) view);
                    continue;
                }
                this.offset = attrs.getResourceId(index, this.offset);
            }
            // The TypedArray is recycled only after every index has been read, since reads after
            // recycle are not allowed.
            attrs.recycle();
    }
}
