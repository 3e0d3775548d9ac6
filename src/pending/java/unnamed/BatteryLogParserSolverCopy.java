package unnamed;

import java.util.HashSet;

/**
 * Copies of library internals (ConstraintLayout's direct solver) that R8 merged into BatteryLogParser;
 * nothing in the app calls them and they need the library's private internals, so they stay parked
 * (README, Parked files).
 */
final class BatteryLogParserSolverCopy {
    public static final ChainState layoutScratch;

    static {
        // The solvers in this class pass a new ChainState to each measureWidget call instead of
        // this shared instance.
        layoutScratch = new ChainState();
    }

    /**
     * Places a widget whose two horizontal anchors both target already-final positions, using
     * horizontalBias. For example, with targets 0 and 100 after margins, width 40 and bias 0.3,
     * the space is 60 and the position is (int)(0.3 * 60 + 0.5) = 18, so the widget spans 18 to
     * 58.
     */
    public static void solveHorizontalChainBias(int depth, LinearSystem ls, ConstraintWidget parent, boolean skipSolver) {
        float bias = parent.horizontalBias;
        ConstraintAnchor left = parent.leftAnchor;
        int start = left.target.getFinalValue();
        ConstraintAnchor right = parent.rightAnchor;
        int end = right.target.getFinalValue();
        int startWithMargin = left.getMargin() + start;
        int endWithMargin = end - right.getMargin();
        // When both targets share one coordinate, margins are ignored and the bias is forced to
        // 0.5, which centres the widget on that point. With a width of 40 and both targets at 100,
        // the space is -40, the position is 100 + (int)(-20) = 80, and the span is 80 to 120.
        if (start == end) {
            bias = 0.5F;
        } else {
            start = startWithMargin;
            end = endWithMargin;
        }
        int width = parent.getWidth();
        int space = end - start - width;
        // Reversed edges (start greater than end) still give a positive free space here, and the
        // widget then extends from position towards smaller coordinates.
        if (start > end) {
            space = start - end - width;
        }
        // Adding 0.5 rounds to the nearest pixel only when the space is positive. A negative space
        // is truncated toward zero by the int cast, so a 0.5 bias on a space of -41 gives -20, not
        // -21.
        int position = (int) (space > 0 ? bias * space + 0.5F : bias * space) + start;
        parent.setFinalHorizontal(position, start > end ? position - width : position + width);
        // Recursion moves on to the widgets attached to this one, one level deeper.
        solveHorizontalConstraints(depth + 1, ls, parent, skipSolver);
    }

    /**
     * Sizes and places a widget that takes its size from the match* fields, once both sides have
     * final targets. When end is less than start, nothing is set and the widget stays unplaced.
     */
    public static void solveHorizontalChainSpread(int depth, ConstraintWidget chainParent, LinearSystem ls, ConstraintWidget parent, boolean skipSolver) {
        float bias = parent.horizontalBias;
        ConstraintAnchor left = parent.leftAnchor;
        int leftTarget = left.target.getFinalValue();
        int start = left.getMargin() + leftTarget;
        ConstraintAnchor right = parent.rightAnchor;
        int end = right.target.getFinalValue() - right.getMargin();
        if (end >= start) {
            int width = parent.getWidth();
            // A widget with visibility 8 keeps the width it already has, and only its position is
            // computed.
            if (parent.visibility != 8) {
                int defaultWidth = parent.matchDefaultWidth;
                if (defaultWidth == 2) {
                    int parentWidth = chainParent instanceof WidgetContainer ? chainParent.getWidth() : chainParent.parent.getWidth();
                    width = (int) (parent.horizontalBias * 0.5F * parentWidth);
                } else if (defaultWidth == 0) {
                    // Default mode 0 fills the whole gap between the two targets, before the min
                    // and max clamps are applied.
                    width = end - start;
                }
                // The minimum always applies. The maximum applies only when it is positive, so a
                // matchMaxWidth of 0 means no upper limit. For example, a gap of 100 with max 80
                // gives width 80. With start 10 and bias 0.5 the position is then 10 + (int)(0.5 *
                // 20 + 0.5) = 20, so the span is 20 to 100.
                width = Math.max(parent.matchMinWidth, width);
                int maxWidth = parent.matchMaxWidth;
                if (maxWidth > 0) {
                    width = Math.min(maxWidth, width);
                }
            }
            // When the clamped size exceeds the gap, the free space is negative and the widget
            // overflows on both sides in proportion to the bias.
            int position = start + (int) (bias * (end - start - width) + 0.5F);
            parent.setFinalHorizontal(position, width + position);
            solveHorizontalConstraints(depth + 1, ls, parent, skipSolver);
        }
    }

    /**
     * This is the vertical counterpart of solveHorizontalChainBias, using verticalBias, the top
     * and bottom anchors, and the height.
     */
    public static void solveVerticalChainBias(int depth, LinearSystem ls, ConstraintWidget parent) {
        float bias = parent.verticalBias;
        ConstraintAnchor top = parent.topAnchor;
        int start = top.target.getFinalValue();
        ConstraintAnchor bottom = parent.bottomAnchor;
        int end = bottom.target.getFinalValue();
        int startWithMargin = top.getMargin() + start;
        int endWithMargin = end - bottom.getMargin();
        if (start == end) {
            bias = 0.5F;
        } else {
            start = startWithMargin;
            end = endWithMargin;
        }
        int height = parent.getHeight();
        int space = end - start - height;
        if (start > end) {
            space = start - end - height;
        }
        int offset = (int) (space > 0 ? bias * space + 0.5F : bias * space);
        int newTop = start + offset;
        int newBottom = newTop + height;
        // Unlike the horizontal version, reversed edges here also move the top by -offset. The
        // widget then spans downward in coordinate terms from start - offset to that value minus
        // the height.
        if (start > end) {
            newTop = start - offset;
            newBottom = newTop - height;
        }
        parent.setFinalVertical(newTop, newBottom);
        solveVerticalConstraints(depth + 1, ls, parent);
    }

    /**
     * This is the vertical counterpart of solveHorizontalChainSpread. The same rules apply:
     * visibility 8 keeps the current height, mode 0 fills the gap, the minimum is always applied,
     * and the maximum is applied only when positive.
     */
    public static void solveVerticalChainSpread(int depth, ConstraintWidget verticalChainParent, LinearSystem ls, ConstraintWidget parent) {
        float bias = parent.verticalBias;
        ConstraintAnchor top = parent.topAnchor;
        int topTarget = top.target.getFinalValue();
        int start = top.getMargin() + topTarget;
        ConstraintAnchor bottom = parent.bottomAnchor;
        int end = bottom.target.getFinalValue() - bottom.getMargin();
        // If the bottom target lies above the top target after margins, the widget is not placed
        // at all.
        if (end >= start) {
            int height = parent.getHeight();
            if (parent.visibility != 8) {
                int defaultHeight = parent.matchDefaultHeight;
                if (defaultHeight == 2) {
                    height = (int) (bias * 0.5F * (verticalChainParent instanceof WidgetContainer ? verticalChainParent.getHeight() : verticalChainParent.parent.getHeight()));
                } else if (defaultHeight == 0) {
                    height = end - start;
                }
                height = Math.max(parent.matchMinHeight, height);
                int maxHeight = parent.matchMaxHeight;
                if (maxHeight > 0) {
                    height = Math.min(maxHeight, height);
                }
            }
            int position = start + (int) (bias * (end - start - height) + 0.5F);
            parent.setFinalVertical(position, height + position);
            solveVerticalConstraints(depth + 1, ls, parent);
        }
    }

    /**
     * Propagates final vertical positions outward from parent to every widget attached to its top,
     * bottom and baseline anchors, recursing into each widget that gets placed. The verticalSolved
     * flag stops a widget from being processed twice when it is reached by more than one path.
     */
    public static void solveVerticalConstraints(int depth, LinearSystem ls, ConstraintWidget parent) {
        if (!parent.verticalSolved) {
            // Containers are not measured here. Any other widget is measured before its anchors
            // are read, so that the positions derived from its height use a current value.
            if (!(parent instanceof WidgetContainer) && parent.needsMeasure() && isDimensionResolved(parent)) {
                WidgetContainer.measureWidget(parent, ls, new ChainState());
            }
            // Anchor indices 3, 5 and 6 are the ones this class reads as top, bottom and baseline.
            // The horizontal pass uses 2 and 4.
            ConstraintAnchor topAnchor = parent.getAnchor(3);
            ConstraintAnchor bottomAnchor = parent.getAnchor(5);
            int top = topAnchor.getFinalValue();
            int bottom = bottomAnchor.getFinalValue();
            HashSet topDependents = topAnchor.dependents;
            // Dependents are visited only once the anchor itself has a final value. Otherwise
            // `top` would be a value that is not yet settled.
            if (topDependents != null && topAnchor.hasFinalValue) {
                for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>) topDependents) {
                    ConstraintWidget widget = anchor.owner;
                    int nextDepth = depth + 1;
                    boolean resolved = isDimensionResolved(widget);
                    ConstraintAnchor widgetTop = widget.topAnchor;
                    ConstraintAnchor widgetBottom = widget.bottomAnchor;
                    // Each dependent is measured first, when its dimensions can be resolved, so
                    // that getHeight() below is current.
                    if (widget.needsMeasure() && resolved) {
                        WidgetContainer.measureWidget(widget, ls, new ChainState());
                    }
                    // Both sides of the dependent widget already have final positions.
                    boolean bothSidesFinal = anchor == widgetTop && widgetBottom.target != null && widgetBottom.target.hasFinalValue
                            || anchor == widgetBottom && widgetTop.target != null && widgetTop.target.hasFinalValue;
                    int behavior = widget.dimensionBehaviors[1];
                    // An unresolved behaviour-3 height is placed only through the spread path, and
                    // only when both sides are final and the widget is not in a chain or
                    // placeholder. In every case the simpler attach rules below are skipped for
                    // it.
                    if (behavior == 3 && !resolved) {
                        if (behavior == 3 && widget.matchMaxHeight >= 0 && widget.matchMinHeight >= 0
                                && (widget.visibility == 8 || widget.matchDefaultHeight == 0 && widget.dimensionRatio == 0.0F)
                                && !widget.isInVerticalChain() && !widget.inPlaceholder && bothSidesFinal && !widget.isInVerticalChain()) {
                            solveVerticalChainSpread(nextDepth, parent, ls, widget);
                        }
                        continue;
                    }
                    // A widget that still needs measuring is left alone, because placing it with a
                    // stale height would fix a wrong position.
                    if (widget.needsMeasure()) {
                        continue;
                    }
                    // With only its top attached, the widget hangs below the target plus margin
                    // and keeps its own height.
                    if (anchor == widgetTop && widgetBottom.target == null) {
                        int position = widgetTop.getMargin() + top;
                        widget.setFinalVertical(position, widget.getHeight() + position);
                        solveVerticalConstraints(nextDepth, ls, widget);
                        continue;
                    }
                    // With only its bottom attached, the widget sits above the target minus
                    // margin, spanning from position - height to position.
                    if (anchor == widgetBottom && widgetTop.target == null) {
                        int position = top - widgetBottom.getMargin();
                        widget.setFinalVertical(position - widget.getHeight(), position);
                        solveVerticalConstraints(nextDepth, ls, widget);
                        continue;
                    }
                    // With both sides attached and outside a chain, the bias decides the position
                    // between the two targets.
                    if (bothSidesFinal && !widget.isInVerticalChain()) {
                        solveVerticalChainBias(nextDepth, ls, widget);
                    }
                }
            }
            // For a Guideline only the top anchor's dependents are visited, and verticalSolved is
            // left false.
            if (!(parent instanceof Guideline)) {
                HashSet bottomDependents = bottomAnchor.dependents;
                if (bottomDependents != null && bottomAnchor.hasFinalValue) {
                    for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>) bottomDependents) {
                        ConstraintWidget widget = anchor.owner;
                        int nextDepth = depth + 1;
                        boolean resolved = isDimensionResolved(widget);
                        ConstraintAnchor widgetTop = widget.topAnchor;
                        ConstraintAnchor widgetBottom = widget.bottomAnchor;
                        if (widget.needsMeasure() && resolved) {
                            WidgetContainer.measureWidget(widget, ls, new ChainState());
                        }
                        boolean bothSidesFinal = anchor == widgetTop && widgetBottom.target != null && widgetBottom.target.hasFinalValue
                                || anchor == widgetBottom && widgetTop.target != null && widgetTop.target.hasFinalValue;
                        int behavior = widget.dimensionBehaviors[1];
                        if (behavior == 3 && !resolved) {
                            if (behavior == 3 && widget.matchMaxHeight >= 0 && widget.matchMinHeight >= 0
                                    && (widget.visibility == 8 || widget.matchDefaultHeight == 0 && widget.dimensionRatio == 0.0F)
                                    && !widget.isInVerticalChain() && !widget.inPlaceholder && bothSidesFinal && !widget.isInVerticalChain()) {
                                solveVerticalChainSpread(nextDepth, parent, ls, widget);
                            }
                            continue;
                        }
                        if (widget.needsMeasure()) {
                            continue;
                        }
                        if (anchor == widgetTop && widgetBottom.target == null) {
                            int position = widgetTop.getMargin() + bottom;
                            widget.setFinalVertical(position, widget.getHeight() + position);
                            solveVerticalConstraints(nextDepth, ls, widget);
                            continue;
                        }
                        if (anchor == widgetBottom && widgetTop.target == null) {
                            int position = bottom - widgetBottom.getMargin();
                            widget.setFinalVertical(position - widget.getHeight(), position);
                            solveVerticalConstraints(nextDepth, ls, widget);
                            continue;
                        }
                        if (bothSidesFinal && !widget.isInVerticalChain()) {
                            solveVerticalChainBias(nextDepth, ls, widget);
                        }
                    }
                }
                // Baseline dependents are aligned only through their own baseline anchor. A widget
                // attached here by any other anchor is skipped.
                ConstraintAnchor baselineAnchor = parent.getAnchor(6);
                if (baselineAnchor.dependents != null && baselineAnchor.hasFinalValue) {
                    int baseline = baselineAnchor.getFinalValue();
                    for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>) baselineAnchor.dependents) {
                        ConstraintWidget widget = anchor.owner;
                        int nextDepth = depth + 1;
                        boolean resolved = isDimensionResolved(widget);
                        ConstraintAnchor widgetBaseline = widget.baselineAnchor;
                        if (widget.needsMeasure() && resolved) {
                            WidgetContainer.measureWidget(widget, ls, new ChainState());
                        }
                        if (widget.dimensionBehaviors[1] == 3 && !resolved || widget.needsMeasure() || anchor != widgetBaseline) {
                            continue;
                        }
                        // The new top is the baseline plus margin, minus the widget's
                        // baselineDistance. For example, with a baseline at 200, margin 4 and
                        // baselineDistance 14, the top is 190 and the bottom is 190 plus the
                        // height.
                        int position = anchor.getMargin() + baseline;
                        // A widget without a baseline is not moved here, but its own dependents
                        // are still walked.
                        if (widget.hasBaseline) {
                            int newTop = position - widget.baselineDistance;
                            int newBottom = widget.height + newTop;
                            widget.positionY = newTop;
                            widget.topAnchor.setFinalValue(newTop);
                            widget.bottomAnchor.setFinalValue(newBottom);
                            widgetBaseline.setFinalValue(position);
                            widget.resolvedBaseline = true;
                        }
                        solveVerticalConstraints(nextDepth, ls, widget);
                    }
                }
                // The parent is marked solved only after all three dependent sets have been
                // walked, so re-entry during that recursion still processes it.
                parent.verticalSolved = true;
            }
        }
    }

    /**
     * Reports whether the widget's size can be taken as known without the linear system. An axis
     * counts as fixed when its behaviour is 1 or 2, when it is already resolved, or when its
     * behaviour is 3 and either default mode 0 with no ratio and both sides anchored applies, or
     * default mode 1 with a dependent dimension applies.
     */
    public static boolean isDimensionResolved(ConstraintWidget widget) {
        int[] behaviors = widget.dimensionBehaviors;
        int horizontalBehavior = behaviors[0];
        int verticalBehavior = behaviors[1];
        ConstraintWidget parent = widget.parent;
        ConstraintWidget container;
        if (parent != null) {
            container = (WidgetContainer) parent;
        } else {
            container = null;
        }
        if (container != null) {
            int parentHorizontal = container.dimensionBehaviors[0];
        }
        if (container != null) {
            int parentVertical = container.dimensionBehaviors[1];
        }
        boolean horizontalFixed = horizontalBehavior == 1 || widget.isResolvedHorizontally() || horizontalBehavior == 2
                || horizontalBehavior == 3 && widget.matchDefaultWidth == 0 && widget.dimensionRatio == 0.0F && widget.hasAnchoredSides(0)
                || horizontalBehavior == 3 && widget.matchDefaultWidth == 1 && widget.hasDependentDimension(0, widget.getWidth());
        boolean verticalFixed = verticalBehavior == 1 || widget.isResolvedVertically() || verticalBehavior == 2
                || verticalBehavior == 3 && widget.matchDefaultHeight == 0 && widget.dimensionRatio == 0.0F && widget.hasAnchoredSides(1)
                || verticalBehavior == 3 && widget.matchDefaultHeight == 1 && widget.hasDependentDimension(1, widget.getHeight());
        // With a positive dimension ratio, one fixed axis is enough because the ratio gives the
        // other. For example, a width fixed at 90 with ratio 1.5 counts as resolved even though
        // the height is not fixed. Without a ratio, both axes must be fixed.
        return widget.dimensionRatio > 0.0F && (horizontalFixed || verticalFixed) || horizontalFixed && verticalFixed;
    }

    /**
     * Horizontal counterpart of solveVerticalConstraints, using the left and right anchors
     * (indices 2 and 4) and horizontalSolved. There is no baseline pass. skipSolver is passed down
     * unchanged to each placement call.
     */
    public static void solveHorizontalConstraints(int depth, LinearSystem ls, ConstraintWidget parent, boolean skipSolver) {
        if (!parent.horizontalSolved) {
            if (!(parent instanceof WidgetContainer) && parent.needsMeasure() && isDimensionResolved(parent)) {
                WidgetContainer.measureWidget(parent, ls, new ChainState());
            }
            ConstraintAnchor leftAnchor = parent.getAnchor(2);
            ConstraintAnchor rightAnchor = parent.getAnchor(4);
            int left = leftAnchor.getFinalValue();
            int right = rightAnchor.getFinalValue();
            HashSet leftDependents = leftAnchor.dependents;
            if (leftDependents != null && leftAnchor.hasFinalValue) {
                for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>) leftDependents) {
                    ConstraintWidget widget = anchor.owner;
                    int nextDepth = depth + 1;
                    boolean resolved = isDimensionResolved(widget);
                    ConstraintAnchor widgetLeft = widget.leftAnchor;
                    ConstraintAnchor widgetRight = widget.rightAnchor;
                    if (widget.needsMeasure() && resolved) {
                        WidgetContainer.measureWidget(widget, ls, new ChainState());
                    }
                    // Both sides of the dependent widget already have final positions.
                    boolean bothSidesFinal = anchor == widgetLeft && widgetRight.target != null && widgetRight.target.hasFinalValue
                            || anchor == widgetRight && widgetLeft.target != null && widgetLeft.target.hasFinalValue;
                    int behavior = widget.dimensionBehaviors[0];
                    if (behavior == 3 && !resolved) {
                        if (behavior == 3 && widget.matchMaxWidth >= 0 && widget.matchMinWidth >= 0
                                && (widget.visibility == 8 || widget.matchDefaultWidth == 0 && widget.dimensionRatio == 0.0F)
                                && !widget.isInHorizontalChain() && !widget.inPlaceholder && bothSidesFinal && !widget.isInHorizontalChain()) {
                            solveHorizontalChainSpread(nextDepth, parent, ls, widget, skipSolver);
                        }
                        continue;
                    }
                    if (widget.needsMeasure()) {
                        continue;
                    }
                    // With only its left attached, the widget starts at the target plus margin and
                    // keeps its measured width.
                    if (anchor == widgetLeft && widgetRight.target == null) {
                        int position = widgetLeft.getMargin() + left;
                        widget.setFinalHorizontal(position, widget.getWidth() + position);
                        solveHorizontalConstraints(nextDepth, ls, widget, skipSolver);
                        continue;
                    }
                    // With only its right attached, the widget ends at the target minus margin and
                    // starts one width earlier.
                    if (anchor == widgetRight && widgetLeft.target == null) {
                        int position = left - widgetRight.getMargin();
                        widget.setFinalHorizontal(position - widget.getWidth(), position);
                        solveHorizontalConstraints(nextDepth, ls, widget, skipSolver);
                        continue;
                    }
                    if (bothSidesFinal && !widget.isInHorizontalChain()) {
                        solveHorizontalChainBias(nextDepth, ls, widget, skipSolver);
                    }
                }
            }
            // For a Guideline only the left anchor's dependents are visited, and horizontalSolved
            // is never set.
            if (!(parent instanceof Guideline)) {
                HashSet rightDependents = rightAnchor.dependents;
                if (rightDependents != null && rightAnchor.hasFinalValue) {
                    for (ConstraintAnchor anchor : (HashSet<ConstraintAnchor>) rightDependents) {
                        ConstraintWidget widget = anchor.owner;
                        int nextDepth = depth + 1;
                        boolean resolved = isDimensionResolved(widget);
                        ConstraintAnchor widgetLeft = widget.leftAnchor;
                        ConstraintAnchor widgetRight = widget.rightAnchor;
                        if (widget.needsMeasure() && resolved) {
                            WidgetContainer.measureWidget(widget, ls, new ChainState());
                        }
                        boolean bothSidesFinal = anchor == widgetLeft && widgetRight.target != null && widgetRight.target.hasFinalValue
                                || anchor == widgetRight && widgetLeft.target != null && widgetLeft.target.hasFinalValue;
                        int behavior = widget.dimensionBehaviors[0];
                        if (behavior == 3 && !resolved) {
                            if (behavior == 3 && widget.matchMaxWidth >= 0 && widget.matchMinWidth >= 0
                                    && ((widget.visibility == 8 || widget.matchDefaultWidth == 0 && widget.dimensionRatio == 0.0F)
                                    && !widget.isInHorizontalChain() && !widget.inPlaceholder && bothSidesFinal && !widget.isInHorizontalChain())) {
                                solveHorizontalChainSpread(nextDepth, parent, ls, widget, skipSolver);
                            }
                            continue;
                        }
                        if (widget.needsMeasure()) {
                            continue;
                        }
                        if (anchor == widgetLeft && widgetRight.target == null) {
                            // In this loop the target coordinate is the parent's right edge, not
                            // its left edge.
                            int position = widgetLeft.getMargin() + right;
                            widget.setFinalHorizontal(position, widget.getWidth() + position);
                            solveHorizontalConstraints(nextDepth, ls, widget, skipSolver);
                            continue;
                        }
                        if (anchor == widgetRight && widgetLeft.target == null) {
                            int position = right - widgetRight.getMargin();
                            widget.setFinalHorizontal(position - widget.getWidth(), position);
                            solveHorizontalConstraints(nextDepth, ls, widget, skipSolver);
                            continue;
                        }
                        if (bothSidesFinal && !widget.isInHorizontalChain()) {
                            solveHorizontalChainBias(nextDepth, ls, widget, skipSolver);
                        }
                    }
                }
                // Set only after both dependent sets have been walked.
                parent.horizontalSolved = true;
            }
        }
    }
}
