package unnamed;

/**
 * Library copy: kotlin.jvm.internal.Ref.IntRef under the name MutableHolder, an int that a measure
 * block sets and its lambdas read. The first commit spells its field f (R8) in some files and value
 * in others; each file keeps to one spelling, so the two are separate fields.
 */
public final class MutableHolder {
    public int f;
    public int value;
}
