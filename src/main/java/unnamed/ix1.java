package unnamed;

/**
 * Alias: androidx.compose.ui.node.LayoutModifierNode (R8 name), as ZIndexNode implements it: j is
 * its measure, on the R8 aliases of the measure types.
 */
public interface ix1 extends IntrinsicModifier {
    oa2 j(pa2 measureScope, ia2 measurable, long constraints);

    @Override
    default oa2 measure(pa2 scope, ia2 measurable, long constraints) {
        return j(scope, measurable, constraints);
    }
}
