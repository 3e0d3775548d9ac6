/*
 * Renders one fixed piece of composable content, chosen by the index set at construction. Most
 * branches emit a single md4.b text label, while a few emit an icon, a wn3.a element or a
 * LibraryAdapters.g call. Every call to f casts its three arguments to a scope, a composer and an
 * Integer of flags, then works out whether content may run. It then asks the composer through U;
 * when U answers false, X is called and nothing is emitted. Each branch ends by returning the same
 * dm4.a object, so the caller's result never depends on the branch.
 */
package unnamed;

// Composable content lambdas for dialog buttons and rows, selected by index.
public final class SettingsActionLambda implements ke1 {
    /**
     * Branch selector, fixed for the object's lifetime. Values 0 to 28 pick a case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int index;

    public SettingsActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.index;
        // Base modifier. Cases 2, 18, 21 and 22 derive their sized or offset modifiers from it
        // through kz.H and the ew3 calls.
        ae2 modifier = ae2.a;
        // Returned from every branch whether content was emitted or skipped.
        dm4 unit = dm4.a;
        // Never reassigned, so shouldRun always reduces to (flags & 0x11) != 16.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    // Unboxing throws NullPointerException on a null flags argument, and the cast
                    // throws ClassCastException on a non-Integer one.
                    int flags = (Integer) flagsArg;
                    // Forces a NullPointerException on a null scope; the scope is not used again
                    // in this branch.
                    scope.getClass();
                    // Runs the content unless the composer reports it can be skipped.
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    // shouldRun is false only when bit 4 is set and bit 0 is clear. For example,
                    // flags 16 masks to 0x10 and gives false, flags 17 masks to 0x11 and gives
                    // true, and flags 0 gives true. Only bit 0 is handed on to U.
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    // U gets bit 0 and shouldRun and makes the decision; on false, the else path
                    // calls X instead of emitting anything.
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Plain text call: the label literal first, defaults for the styling
                        // slots, then the composer, 6, 0 and mask 262142. The same literal and
                        // arguments recur in cases 4, 5, 8, 12, 17, 20, 25, 27 and default, so a
                        // change to this label has to be repeated in each of them.
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 1:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Label literal differs from case 0, but the call shape and the 262142
                        // mask are the same.
                        md4.b("\u6062\u590d\u9ed8\u8ba4", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Scope is cast to lz1 rather than o93, so this index expects a different
                    // scope type; passing an o93 here throws ClassCastException.
                    lz1 scope = (lz1) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // No text here. LibraryAdapters.g gets a modifier from kz.H(modifier,
                        // 8.0F, 0.0F, 2), the value 1.0F, field B of the gb0 that composerImpl.j
                        // reads for jb0.a, the composer, and the ints 54 and 0.
                        LibraryAdapters.g(kz.H(modifier, 8.0F, 0.0F, 2), 1.0F, ((gb0) composerImpl.j(jb0.a)).B, composerImpl, 54, 0);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Third argument is field a of the gb0 read through composerImpl.j(jb0.a),
                        // and the mask falls to 262138. That is 262142 minus 4, so bit 2 is
                        // cleared. The same pairing of a supplied third argument with a cleared
                        // bit 2 appears again in cases 22, 24, 26 and 28.
                        md4.b("\u524d\u5f80", null, ((gb0) composerImpl.j(jb0.a)).a, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 4:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Output matches case 0 exactly; both must be edited together to keep that
                        // label in step.
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Another copy of the case 0 call. Cases cannot fall through into each
                        // other, because each block returns before the next label.
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Label literal used by no other case; the rest is the plain shape with 0L
                        // in the third slot and mask 262142.
                        md4.b("\u524d\u5f80\u5e94\u7528\u5546\u5e97\u4e0b\u8f7d", null, 0L, null, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Unique label literal. The 6 and 0 just before the mask are identical in
                        // every md4.b call in this method.
                        md4.b("\u524d\u5f80\u5b89\u88c5", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 8:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Same literal and arguments as case 0.
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Label literal shared only with case 11, so indexes 9 and 11 produce
                        // identical content.
                        md4.b("\u5907\u7528\u65b9\u6848", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 10:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Unique literal in the plain shape, with no color argument.
                        md4.b("\u5b8c\u6210", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 11:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Same literal and arguments as case 9.
                        md4.b("\u5907\u7528\u65b9\u6848", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 12:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Repeats case 0.
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 13:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Longer unique literal, still a single md4.b call with mask 262142. Cases
                        // 13 through 16 each carry their own distinct literal in this same shape.
                        md4.b("\u65b9\u6848\u4e00\uff1a\u8df3\u8f6c\u540e\u8fde\u51fb\u591a\u6b21\u201c\u5904\u7406\u5668\u201d",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 14:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Second of the four long-literal cases; only the string differs from case
                        // 13.
                        md4.b("\u65b9\u6848\u4e8c\uff1a\u8df3\u8f6c\u540e\u6309\u62e8\u53f7\u952e", null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 15:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Third of the long-literal cases, again in the plain shape.
                        md4.b("\u65b9\u6848\u4e09\uff1a\u8df3\u8f6c\u540e\u6309\u661f\u53f7\u952e", null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 16:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Last of the long-literal cases, still with the 262142 mask.
                        md4.b("\u65b9\u6848\u56db\uff1a\u97f3\u91cf\u952e\u5f15\u5bfc", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 17:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Same literal and arguments as case 0.
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 18:
                {
                    // Second branch that casts to lz1, like case 2; an o93 scope here fails the
                    // cast.
                    lz1 scope = (lz1) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Emits only wn3.a with a modifier from ew3.g(modifier, 56.0F); this
                        // branch draws no text.
                        wn3.a(composerImpl, ew3.g(modifier, 56.0F));
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 19:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Unique label literal in the plain shape.
                        md4.b("\u786e\u5b9a", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 20:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Repeats case 0.
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 21:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Three emissions, in this order: bn1.a with r91.B() and an 18.0F modifier
                        // from ew3.m, then wn3.a with an 8.0F modifier from ew3.q, then the text.
                        // bn1.a gets 0L as its color and 8 as its last argument. Case 22 passes a
                        // color and 0 instead, so bit 3 (value 8) tracks the 0L default.
                        bn1.a(r91.B(), null, ew3.m(modifier, 18.0F), 0L, composerImpl, 432, 8);
                        wn3.a(composerImpl, ew3.q(modifier, 8.0F));
                        // Text with no color argument, so mask 262142 here, unlike the colored
                        // text in case 22.
                        md4.b("\u67e5\u770b\u5168\u90e8\u7f13\u5b58\u6587\u4ef6", null, 0L, null, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 22:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Same icon, spacer and text sequence as case 21, but the icon comes from
                        // t14.X().
                        nn1 icon = t14.X();
                        de2 iconModifier = ew3.m(modifier, 18.0F);
                        // colorLocal is read twice, once for the icon and once for the text, and
                        // both reads take field w.
                        k14 colorLocal = jb0.a;
                        // Last argument is 0 rather than case 21's 8, matching the color that is
                        // supplied here.
                        bn1.a(icon, null, iconModifier, ((gb0) composerImpl.j(colorLocal)).w, composerImpl, 432, 0);
                        wn3.a(composerImpl, ew3.q(modifier, 8.0F));
                        // Text is colored with the same field w, so the mask is 262138 (bit 2
                        // cleared).
                        md4.b("\u7acb\u5373\u6e05\u7406\u7f13\u5b58\u2026", null, ((gb0) composerImpl.j(colorLocal)).w,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 23:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Unique label literal in the plain shape.
                        md4.b("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 24:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Third argument is field w of the gb0 from jb0.a, with mask 262138, as in
                        // cases 26 and 28.
                        md4.b("\u6e05\u7406", null, ((gb0) composerImpl.j(jb0.a)).w, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 25:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Same literal and arguments as case 0.
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 26:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Call identical to case 28: the same literal, color field w and mask
                        // 262138.
                        md4.b("\u5220\u9664", null, ((gb0) composerImpl.j(jb0.a)).w, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 27:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Repeats case 0.
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 28:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        // Identical to case 26, so indexes 26 and 28 render the same content.
                        md4.b("\u5220\u9664", null, ((gb0) composerImpl.j(jb0.a)).w, null, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Reached for index 29 and above or for any negative index. It renders the case 0
            // label, so an out-of-range index still emits content instead of throwing.
            default:
                {
                    o93 scope = (o93) scopeArg;
                    jg0 composer = (jg0) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : fallback;
                    int changedBit = flags & 1;
                    cf1 composerImpl = (cf1) composer;
                    if (composerImpl.U(changedBit, shouldRun)) {
                        md4.b("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
        }
    }
}
