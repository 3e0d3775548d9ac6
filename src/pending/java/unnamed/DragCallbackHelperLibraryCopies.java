package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Copies of library internals (Modifier.shadow element, RoundRect fields, okhttp's TaskLogger, the
 * velocity tracker, TextLayoutResult/MultiParagraph, SequenceBuilderIterator, SlotWriter.moveGroup)
 * that R8 merged into DragCallbackHelper; nothing in the app calls them and they need the library's
 * private internals, so they stay parked (README, Parked files).
 */
final class DragCallbackHelperLibraryCopies {
    public static de2 applyShadow(de2 modifier, float elevation, f93 shape, long ambientColor, int defaultsMask) {
        final boolean clip = fv0.a(elevation, 0.0F) > 0;
        // Bit 8 of defaultsMask selects og1.a over the passed ambientColor.
        final long ambient = (defaultsMask & 8) != 0 ? og1.a : ambientColor;
        final long spotColor = og1.a;

        if (fv0.a(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }

        return modifier.k(new xp3(elevation, shape, clip, ambient, spotColor));
    }

    public static final br1 toRoundRectShape(final rq1 rect) {
        return new br1(rect.a, rect.b, rect.c, rect.d);
    }

    public static final void logFine(o74 task, r74 queue, String msg) {
        t74 runnerCompanion = t74.h_2;
        // The message is left-justified and padded to 22 characters, so the task column lines up
        // in log output.
        t74.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{msg}, 1)) + ": " + task.a);
    }

    public static final void updateRollingWindow(s74 state, tw2 event) {
        o82 filter = (o82) state.b;
        zn4 xFilter = filter.b;
        zn4 yFilter = filter.a;
        boolean isStart = oa1.o(event);
        long eventTime = event.b;

        // A start event clears both axis filters and the last-event time before this event's
        // samples are added.
        if (isStart) {
            yn.E0(yFilter.d);
            yFilter.e = 0;
            yn.E0(xFilter.d);
            xFilter.e = 0;
            filter.c = 0L;
        }

        // Historical samples are added before the event's own position, so the filters receive
        // samples in time order.
        if (!oa1.q(event)) {
            List samples = event.b();
            int sampleCount = samples.size();
            for (int i = 0; i < sampleCount; i++) {
                aj1 sample = (aj1) samples.get(i);
                filter.a(sample.a, km2.i(sample.e, 0L));
            }
            filter.a(eventTime, km2.i(event.n, 0L));
        }

        // Reset the filter if the pause since the last event is too long.
        if (oa1.q(event) && (eventTime - filter.c) > 40L) {
            yn.E0(yFilter.d);
            yFilter.e = 0;
            yn.E0(xFilter.d);
            xFilter.e = 0;
            filter.c = 0L;
        }

        // This is always updated last, so the gap check on the next event measures from this one.
        filter.c = eventTime;
    }

    public static final float getHorizontalPosition(pd4 layoutResult, int offset) {
        // A negative offset or empty text gives 0.
        if (offset >= 0) {
            od4 layoutInput = layoutResult.a;
            lf2 layoutHolder = layoutResult.b;
            if (layoutInput.a.g.length() != 0) {
                // The line index is clamped to the last index allowed by both the b and f counts.
                int line = Math.min(layoutHolder.d(offset), Math.min(layoutHolder.b - 1, layoutHolder.f - 1));
                // An offset past the end of its line, as reported by c(line, false), also gives 0.
                if (offset <= layoutHolder.c(line, false)) {
                    layoutHolder.m(line);
                    ArrayList lines = layoutHolder.h_2;
                    yr2 info = (yr2) lines.get(z81.G(lines, line));
                    yc paragraph = info.a;
                    // The line index is converted to one relative to the paragraph that contains
                    // it, because the paragraph is queried with its own line numbering.
                    int relativeLine = line - info.d;
                    return paragraph.d.h(relativeLine);
                }
            }
        }
        return 0.0F;
    }

    public static final z63 getCursorRect(pd4 layoutResult, int offset) {
        od4 layoutInput = layoutResult.a;
        lf2 layoutHolder = layoutResult.b;
        // Empty text always goes through layoutResult.h.
        if (layoutInput.a.g.length() == 0) {
            return layoutResult.h(offset);
        }

        int line = layoutHolder.d(offset);
        boolean isTransition = false;
        // layoutResult.a is used when the character before or after the offset is on the same
        // line. layoutResult.h is used only when neither neighbour shares the offset's line.
        if (offset != 0) {
            if (line == layoutHolder.d(offset - 1)) {
                isTransition = true;
            }
        }
        if (!isTransition) {
            if (offset != layoutInput.a.g.length()) {
                if (line == layoutHolder.d(offset + 1)) {
                    return layoutResult.a(offset);
                }
            }
        } else {
            return layoutResult.a(offset);
        }

        return layoutResult.h(offset);
    }

    public static to3 createState(je1 compose) {
        to3 state = new to3();
        state.h = ri1.q(state, compose, state);
        return state;
    }

    public static List moveGroup(hx3 fromWriter, int fromIndex, hx3 toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        // Moves the group at fromIndex, with its descendants and slots, to the destination cursor.
        // It returns the anchors moved along with it.
        int groupSize = fromWriter.u(fromIndex);
        int sourceGroupsEnd = fromIndex + groupSize;
        int sourceSlotsStart = fromWriter.f(fromIndex);
        int sourceSlotsEnd = fromWriter.f(sourceGroupsEnd);
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // This is read before anything is moved, because the source record may be removed below.
        // Each group record is 5 ints: +1 holds flags, +2 the parent, +4 the data index.
        boolean hasMarks = fromIndex >= 0 && (fromWriter.b[fromWriter.r(fromIndex) * 5 + 1] & 0xc000000) != 0;

        // Make room in the destination for the groups and slots
        toWriter.w(groupSize);
        toWriter.x(slotsToMove, toWriter.t);

        if (fromWriter.g < sourceGroupsEnd) {
            fromWriter.B(sourceGroupsEnd);
        }
        if (fromWriter.k < sourceSlotsEnd) {
            fromWriter.C(sourceSlotsEnd, sourceGroupsEnd);
        }

        // Copy the group records and slots
        int[] groups = toWriter.b;
        int currentGroup = toWriter.t;
        int[] sourceGroups = fromWriter.b;
        int destinationOffset = currentGroup * 5;
        yn.t0(destinationOffset, fromIndex * 5, sourceGroupsEnd * 5, sourceGroups, groups);
        Object[] slots = toWriter.c;
        int currentSlot = toWriter.i;
        System.arraycopy(fromWriter.c, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = toWriter.v;
        // Only the moved root takes the destination's current parent. Its descendants are shifted
        // below.
        groups[destinationOffset + 2] = parent;

        // Fix up parent and data anchors of the moved groups
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupSize;
        int dataIndexDelta = currentSlot - toWriter.g(groups, currentGroup);
        int slotsGapOwner = toWriter.m;
        int slotsGapLength = toWriter.l;
        int slotsCapacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = toWriter.g(groups, group) + dataIndexDelta;
            int gapStart;
            // Data indexes are re-encoded against the destination's slot gap. Groups after the gap
            // owner encode with gap start 0.
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.k;
            }
            groups[group * 5 + 4] = hx3.i(newDataIndex, gapStart, slotsGapLength, slotsCapacity);
            // The gap owner advances alongside the loop while it falls inside the moved range.
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        toWriter.m = slotsGapOwner;

        // Move the anchors that belong to the moved groups
        int startAnchors = gx3.a(fromWriter.d, fromIndex, fromWriter.p());
        int endAnchors = gx3.a(fromWriter.d, sourceGroupsEnd, fromWriter.p());
        List anchors;
        if (startAnchors < endAnchors) {
            ArrayList sourceAnchors = fromWriter.d;
            ArrayList movedAnchors = new ArrayList<>(endAnchors - startAnchors);
            anchors = movedAnchors;
            for (int anchorIndex = startAnchors; anchorIndex < endAnchors; anchorIndex++) {
                we1 anchor = (we1) sourceAnchors.get(anchorIndex);
                // Anchor objects are moved, not copied, and get the same delta as the groups, so
                // references held elsewhere follow the move.
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertIndex = gx3.a(toWriter.d, toWriter.t, toWriter.p());
            toWriter.d.addAll(insertIndex, anchors);
            // The anchors are cleared from the source only after they have been inserted into the
            // destination.
            sourceAnchors.subList(startAnchors, endAnchors).clear();
        } else {
            anchors = n11.f;
        }
        if (!anchors.isEmpty()) {
            HashMap sourceInfo = fromWriter.e;
            HashMap targetInfo = toWriter.e;
            if (sourceInfo != null && targetInfo != null) {
                int size = anchors.size();
                for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                    ef1 info = (ef1) sourceInfo.remove((we1) anchors.get(anchorIndex));
                    if (info != null) {
                        targetInfo.put(anchors.get(anchorIndex), info);
                    }
                }
            }
        }

        int previousParent = toWriter.v;
        toWriter.Q(parent);
        int sourceParent = fromWriter.G(fromWriter.b, fromIndex);
        boolean anchorsRemoved;
        // Without removeSourceGroup, the source keeps its groups and slots, and nothing is
        // reported.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            // When the source group has a parent, two steps in mirrored order wrap the removal
            // with J() before and after it.
            boolean needsStartGroups = sourceParent >= 0;
            if (needsStartGroups) {
                fromWriter.R();
                fromWriter.a(sourceParent - fromWriter.t);
                fromWriter.R();
            }
            fromWriter.a(fromIndex - fromWriter.t);
            anchorsRemoved = fromWriter.J();
            if (needsStartGroups) {
                fromWriter.O();
                fromWriter.j();
                fromWriter.O();
                fromWriter.j();
            }
        } else {
            anchorsRemoved = fromWriter.K(fromIndex, groupSize);
            fromWriter.L(sourceSlotsStart, slotsToMove, fromIndex - 1);
        }
        if (anchorsRemoved) {
            // The anchors in range were already taken out above, so a removal that reports removed
            // anchors is flagged here.
            ng0.a("Unexpectedly removed anchors");
        }

        // Update the node count of the destination
        int nodeCount = toWriter.o;
        int groupInfo = groups[destinationOffset + 1];
        // A group whose 0x40000000 flag is set counts as one node. Otherwise its low 26 bits (mask
        // 0x3ffffff) hold the count.
        toWriter.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);

        // Without updateToCursor, the destination cursor stays at the start of the moved groups.
        if (updateToCursor) {
            toWriter.t = moveEnd;
            toWriter.i = currentSlot + slotsToMove;
        }
        if (hasMarks) {
            toWriter.W(parent);
        }
        return anchors;
    }
}
