/*
 * Renders one fixed text label or icon, chosen by the index fixed at construction, each time g is
 * called with a composer and an integer of flags. Every branch casts the first argument to cf1 and
 * unboxes the second as an Integer. It then passes bit 0 of the flags and an active flag to U.
 * Content is emitted only when U returns true; otherwise X is called. Three branches build vector
 * icons on first use and keep them in static fields shared by all instances. Every index returns
 * dm4.a.
 */
package unnamed;

public final class ToolbarCommandLambda implements je1 {
    /**
     * Selects the branch in g. Values 0 through 28 have their own cases, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int index;

    public ToolbarCommandLambda(int index) {
        this.index = index;
    }

    // Each index renders one fixed label or icon; when the group can be skipped the composer skips it.
    @Override
    public final Object g(Object composer, Object changed) {
        // Every case starts with the same gate: active is false only when the two low flag bits
        // equal 2. For example, flags 2 give 2 & 3 = 2, so active is false. Flags 3 give 3, so it
        // is true. Flags 6 give 6 & 3 = 2, so it is false, and U receives 6 & 1 = 0.
        switch (this.index) {
            case 0: {
                jg0 scope = (jg0) composer;
                // A composer that is not a cf1 throws ClassCastException. A non-Integer second
                // argument also throws, and a null one throws on unboxing.
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Cases 0 through 5 all pass the same n24.J(...) value in the third slot. The
                    // single-character labels in cases 0, 1 and 3 use am3.y(18), while the word
                    // labels in cases 2, 4 and 5 use am3.y(10).
                    md4.b("\u2193", null, n24.J(4293324275L), null, am3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    // When U returns false, X is called instead of emitting anything. Every other
                    // case repeats this same fallback.
                    composerImpl.X();
                }
                break;
            }
            case 1: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Identical to case 0 apart from the single-character label.
                    md4.b("\u2190", null, n24.J(4293324275L), null, am3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 2: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // The only difference from the single-character cases is the smaller am3.y(10)
                    // value, used because the label is a word.
                    md4.b("Tab", null, n24.J(4293324275L), null, am3.y(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 3: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Same arguments as cases 0 and 1, with only the character changed.
                    md4.b("\u2192", null, n24.J(4293324275L), null, am3.y(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 4: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Shares its size and n24.J value with cases 2 and 5.
                    md4.b("Esc", null, n24.J(4293324275L), null, am3.y(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 5: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // This is the last md4.b call in this class that passes the n24.J value. Every
                    // later md4.b call leaves that slot at 0L.
                    md4.b("Enter", null, n24.J(4293324275L), null, am3.y(10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 6: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // In this class, the integer pair after composerImpl tracks which optional
                    // arguments are set. It is 6 and 262142 when none are, as here and in cases 7,
                    // 15, 17 and 22. It is 24582 and 262126 when only the am3.y size is set, and
                    // 1572870 and 262078 when only yc1.k is set. It is 24966 and 262122 when both
                    // the n24.J value and a size are set.
                    md4.b("\u7c98\u8d34\u547d\u4ee4", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 7: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Differs from case 6 only in the label string. The call shape and the integer
                    // pair are unchanged.
                    md4.b("\u8f93\u5165\u8981\u8ffd\u52a0\u5230\u5f53\u524d\u884c\u7684\u547d\u4ee4", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 8: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Setting yc1.k in the seventh slot is what moves the pair to 1572870 and
                    // 262078. Cases 11 and 28 use the same shape.
                    md4.b("\u6d4b\u8bd5\u9875\u9762", null, 0L, null, 0L, null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 9: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Draws the w04.r() icon with a text argument, null, 0L and the pair 48 and
                    // 12. Case 24 and the default branch make this exact call, so an out-of-range
                    // index draws the same thing as index 9.
                    bn1.a(w04.r(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 10: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Differs from case 9 by passing ya0.e in the fourth slot. The trailing
                    // integers change with it, from 48 and 12 to 3120 and 4, and cases 13 and 14
                    // use this same variant.
                    bn1.a(w04.r(), "\u8fd4\u56de", null, ya0.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 11: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Same argument shape and integer pair as case 8; only the label text differs.
                    md4.b("AI \u5206\u6790", null, 0L, null, 0L, null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 12: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Only the size am3.y(13) is set here, which gives the 24582 and 262126 pair
                    // also seen in case 23.
                    md4.b("\u7c98\u8d34\u65e5\u5fd7\u5185\u5bb9\u2026", null, 0L, null, am3.y(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 13: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Same icon source and label string as case 26. The difference is the ya0.e
                    // slot and the 3120 and 4 pair, where case 26 has 0L with 48 and 12.
                    bn1.a(ea1.B(), "\u641c\u7d22", null, ya0.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 14: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Uses the same oa1.y() icon as case 27, but with a different label string and
                    // the ya0.e variant of the call.
                    bn1.a(oa1.y(), "\u83dc\u5355", null, ya0.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 15: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Identical to case 17: both indices emit the same label with no optional
                    // arguments.
                    md4.b("\u8df3\u8f6c\u5230\u9875", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 16: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // The label contains a newline, so its text spans two lines. This is the only
                    // case that sets both a size and yc1.k and also passes new u94(3), and its
                    // pair 1597446 and 261038 differs from every other case to match.
                    md4.b("AI\n\u5206\u6790", null, 0L, null, am3.y(11), null, yc1.k, null, 0L, new u94(3), 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261038);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 17: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    md4.b("\u8df3\u8f6c\u5230\u9875", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 18: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // The static slot is read on every render of index 18. The path commands below
                    // run only while the slot is still null.
                    nn1 thermostat = wm3.c;
                    // The icon is built once and cached in the static field.
                    if (thermostat == null) {
                        mn1 builder = new mn1("Filled.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = jn4.a;
                        az3 fill = new az3(ya0.b);
                        // A new path object is created for each build. Its f field goes to mn1.a
                        // together with the fill, and builder.b() produces the value that is
                        // cached, so changing any coordinate below changes the icon for every
                        // later render.
                        es0 path = new es0(3, false);
                        path.p(15.0f, 13.0f);
                        path.t(5.0f);
                        path.j(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.q(9.0f, 3.34f, 9.0f, 5.0f);
                        path.u(8.0f);
                        path.j(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                        path.j(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.r(5.0f, -2.24f, 5.0f, -5.0f);
                        path.i(17.0f, 15.37f, 16.21f, 13.91f, 15.0f, 13.0f);
                        // The drawing is made of two command sequences on the same path, each
                        // ended by path.h(). The second one starts at 11.0f, 11.0f.
                        path.h();
                        path.p(11.0f, 11.0f);
                        path.t(5.0f);
                        path.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.r(1.0f, 0.45f, 1.0f, 1.0f);
                        path.u(1.0f);
                        path.m(-1.0f);
                        path.u(1.0f);
                        path.m(1.0f);
                        path.u(1.0f);
                        path.u(1.0f);
                        path.m(-1.0f);
                        path.u(1.0f);
                        path.m(1.0f);
                        path.u(1.0f);
                        path.l(11.0f);
                        path.h();
                        // The fill comes from ya0.b, and the second argument here is 0; the same
                        // holds for all three icons in this class.
                        mn1.a(builder, path.f, 0, fill);
                        thermostat = builder.b();
                        wm3.c = thermostat;
                    }
                    // Passes null in the text slot, where the other bn1.a calls pass a label
                    // string. Cases 19 and 20 do the same.
                    bn1.a(thermostat, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 19: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Same lazy pattern as case 18, but cached in tm3.a. Both this case and case
                    // 20 follow the read, build-if-null, store order.
                    nn1 sortByAlpha = tm3.a;
                    // The icon is built once and cached in the static field.
                    if (sortByAlpha == null) {
                        mn1 builder2 = new mn1("Filled.SortByAlpha", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = jn4.a;
                        az3 fill2 = new az3(ya0.b);
                        es0 path2 = new es0(3, false);
                        path2.p(14.94f, 4.66f);
                        path2.m(-4.72f);
                        path2.o(2.36f, -2.36f);
                        path2.h();
                        path2.p(10.25f, 19.37f);
                        path2.m(4.66f);
                        path2.o(-2.33f, 2.33f);
                        path2.h();
                        path2.p(6.1f, 6.27f);
                        path2.n(1.6f, 17.73f);
                        path2.m(1.84f);
                        path2.o(0.92f, -2.45f);
                        path2.m(5.11f);
                        path2.o(0.92f, 2.45f);
                        path2.m(1.84f);
                        // Helper methods from StringFormatter and LabelFormatter add commands to
                        // path2 between the direct calls. Because every call acts on path2 in
                        // order, moving a helper call changes the order of the drawing commands.
                        StringFormatter.curveTo(path2, 7.74f, 6.27f, 6.1f, 6.27f);
                        path2.p(4.97f, 13.64f);
                        path2.o(1.94f, -5.18f);
                        path2.o(1.94f, 5.18f);
                        path2.n(4.97f, 13.64f);
                        path2.h();
                        LabelFormatter.arcCurve(path2, 15.73f, 16.14f, 6.12f, 1.59f);
                        path2.m(-8.53f);
                        path2.u(-1.29f);
                        path2.o(5.92f, -8.56f);
                        path2.m(-5.88f);
                        path2.u(-1.6f);
                        path2.m(8.3f);
                        path2.u(1.26f);
                        path2.o(-5.93f, 8.6f);
                        path2.h();
                        // Three command sequences end in path2.h() before the path is handed over.
                        // Nothing after arcCurve closes until its own path2.h().
                        mn1.a(builder2, path2.f, 0, fill2);
                        sortByAlpha = builder2.b();
                        // Storing the result in tm3.a is what lets later renders of index 19 skip
                        // the construction block.
                        tm3.a = sortByAlpha;
                    }
                    bn1.a(sortByAlpha, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 20: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    nn1 pip = ri1.j;
                    // The icon is built once and cached in the static field.
                    if (pip == null) {
                        mn1 builder3 = new mn1("Filled.PictureInPicture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill3 = jn4.a;
                        az3 fill3 = new az3(ya0.b);
                        es0 path3 = new es0(3, false);
                        path3.p(19.0f, 7.0f);
                        path3.m(-8.0f);
                        path3.u(6.0f);
                        path3.m(8.0f);
                        // Like case 19, this path mixes direct commands with StringFormatter and
                        // LabelFormatter helpers. Any reordering changes the command sequence
                        // given to mn1.a.
                        StringFormatter.roundedArc(path3, 19.0f, 7.0f, 21.0f, 3.0f);
                        path3.n(3.0f, 3.0f);
                        path3.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.u(14.0f);
                        path3.j(0.0f, 1.1f, 0.9f, 1.98f, 2.0f, 1.98f);
                        path3.m(18.0f);
                        path3.j(1.1f, 0.0f, 2.0f, -0.88f, 2.0f, -1.98f);
                        path3.n(23.0f, 5.0f);
                        path3.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        LabelFormatter.cubicTo(path3, 21.0f, 19.01f, 3.0f, 19.01f);
                        LabelFormatter.quadArc(path3, 3.0f, 4.98f, 18.0f, 14.03f);
                        mn1.a(builder3, path3.f, 0, fill3);
                        pip = builder3.b();
                        // Cached in ri1.j, the third separate static slot used by this class.
                        ri1.j = pip;
                    }
                    bn1.a(pip, null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 21: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                // Emits no content in either branch. When U returns true the case just breaks, and
                // X is called only when U returns false.
                if (!composerImpl.U(changedFlags & 1, active)) {
                    composerImpl.X();
                    break;
                } else {
                    break;
                }
            }
            case 22: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Same shape and integer pair as case 6, with a different label string.
                    md4.b("\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 23: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Only the size am3.y(14) is set, which gives the 24582 and 262126 pair shared
                    // with case 12.
                    md4.b("\u641c\u7d22\u4f20\u611f\u5668", null, 0L, null, am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 24: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Same call as case 9 and the default branch.
                    bn1.a(w04.r(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 25: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Uses the w24.b0() icon with its own label string and the plain 0L, 48 and 12
                    // variant.
                    bn1.a(w24.b0(), "\u6e05\u7a7a\u641c\u7d22", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 26: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Same icon and label as case 13, but without ya0.e, so the trailing pair is
                    // 48 and 12.
                    bn1.a(ea1.B(), "\u641c\u7d22", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 27: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Same oa1.y() icon as case 14, with a different label string and the 0L, 48
                    // and 12 variant.
                    bn1.a(oa1.y(), "\u8bbe\u7f6e", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                break;
            }
            case 28: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    // Same shape as cases 8 and 11: besides the label, only yc1.k is set.
                    md4.b("ToF \u6d4b\u8ddd", null, 0L, null, 0L, null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.X();
                }
                break;
            }
            // Reached for index 29 and above and for any negative index. It draws the same icon
            // and label as cases 9 and 24.
            default: {
                jg0 scope = (jg0) composer;
                int changedFlags = (Integer) changed;
                boolean active = true;
                if ((changedFlags & 3) == 2) {
                    active = false;
                }
                cf1 composerImpl = (cf1) scope;
                if (composerImpl.U(changedFlags & 1, active)) {
                    bn1.a(w04.r(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                break;
            }
        }
        // dm4.a is returned whichever branch ran, including case 21 and the X fallback, so the
        // return value never shows which path was taken.
        return dm4.a;
    }
}
