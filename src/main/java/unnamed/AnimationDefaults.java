/*
 * Builds enter and exit transitions from spring specs, fade, slide, and size-change specs, and
 * observes a transition holder to report when a visibility change settles. The static specs are
 * created once in the class initializer; the fade, slide, expand and shrink factories wrap one
 * spec each in TransitionData and then in an Enter- or ExitTransition. The four aliases just
 * forward to fadeIn, slideIn, slideOut and fadeOut. onValueChanged is a composable-style function:
 * it tracks dirty bits for its two arguments and keeps two remembered slots across recompositions
 * to decide when to run its callback.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationDefaults {
   public static final AnimationSpec2 floatSpec;
   public static final AnimationSpec2 intOffsetSpec;
   public static final AnimationSpec2 intSizeSpec;
   public static final AnimationSpec2 offsetSpec;
   public static final TransformPair defaultBounds = new TransformPair(Alignment3.toVector, Alignment3.fromVector);

   static {
      // All four default specs use the same spring arguments; the two integer specs differ only by
      // carrying a visibility threshold and a different last argument.
      floatSpec = ColorUtils2.spring(0.0F, 400.0F, null, 5);
      offsetSpec = ColorUtils2.spring(0.0F, 400.0F, null, 5);
      Map thresholds = ThresholdRegistry.thresholds;
      // 4294967297L packs the pair (1, 1) as visibility threshold
      intOffsetSpec = ColorUtils2.spring(0.0F, 400.0F, new IntPair(4294967297L), 1);
      intSizeSpec = ColorUtils2.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
   }

   public static EnterTransition fadeIn(AnimationSpec3 spec, int flags) {
      // Bit 1 of flags discards the given spec in favour of the default spring; for example flags
      // = 1 ignores spec, and flags = 0 uses it.
      AnimationSpec3 animSpec = (flags & 1) != 0 ? ColorUtils2.spring(0.0F, 400.0F, null, 5) : spec;
      return new EnterTransition(new TransitionData(new FadeSpec(0.0F, animSpec), null, null, null, null, 126));
   }

   public static ExitTransition fadeOut(AnimationSpec3 spec, int flags) {
      AnimationSpec3 animSpec = (flags & 1) != 0 ? ColorUtils2.spring(0.0F, 400.0F, null, 5) : spec;
      return new ExitTransition(new TransitionData(new FadeSpec(0.0F, animSpec), null, null, null, null, 126));
   }

   public static EnterTransition slideIn(LocalReader offset) {
      Map thresholds = ThresholdRegistry.thresholds;
      AnimationSpec2 offsetAnimationSpec = ColorUtils2.spring(0.0F, 400.0F, new IntPair(4294967297L), 1);
      // The slide direction comes from the mapper mode, 1 here versus 3 in slideOut; offset
      // computes the slide distance.
      OffsetMapper mapper = new OffsetMapper(1, offset);
      return new EnterTransition(new TransitionData(null, new SlideSpec(mapper, offsetAnimationSpec), null, null, null, 125));
   }

   public static ExitTransition slideOut(LocalReader offset) {
      Map thresholds = ThresholdRegistry.thresholds;
      AnimationSpec2 offsetAnimationSpec = ColorUtils2.spring(0.0F, 400.0F, new IntPair(4294967297L), 1);
      OffsetMapper mapper = new OffsetMapper(3, offset);
      return new ExitTransition(new TransitionData(null, new SlideSpec(mapper, offsetAnimationSpec), null, null, null, 125));
   }

   /** slideIn under the name the card lists call (offset gives the start offset from the size). */
   public static EnterTransition inPlaceAnimation(LocalReader offset) {
      return slideIn(offset);
   }

   /** fadeIn under the name the card lists call. */
   public static EnterTransition floatAnimation(AnimationSpec3 spec, int flags) {
      return fadeIn(spec, flags);
   }

   /** slideOut under the name the card lists call. */
   public static ExitTransition inPlaceDecay(LocalReader offset) {
      return slideOut(offset);
   }

   /** fadeOut under the name the card lists call. */
   public static ExitTransition decayAnimation(AnimationSpec3 spec, int flags) {
      return fadeOut(spec, flags);
   }

   public static EnterTransition expandVertically(AnimationSpec2 spec, AlignmentVertical alignment) {
      // Maps a vertical alignment to the anchor of the size change: top becomes topCenter, bottom
      // becomes bottomCenter, and anything else becomes center.
      return expandIn(spec, alignment.equals(ComposeKeys.top) ? ComposeKeys.topCenter
              : alignment.equals(ComposeKeys.bottom) ? ComposeKeys.bottomCenter : ComposeKeys.center, new Alignment3(1, 16));
   }

   public static final EnterTransition expandIn(AnimationSpec2 animationSpec, ComposeKeysY alignment, LocalReader initialSize) {
      return new EnterTransition(new TransitionData(null, null, new ChangeSizeSpec(alignment, initialSize, animationSpec, true), null, null, 123));
   }

   /**
    * The flags argument is not read; the spec and the horizontal anchor are fixed.
    */
   public static EnterTransition expandHorizontally(int flags) {
      AlignmentHorizontal end = ComposeKeys.end;
      Map thresholds = ThresholdRegistry.thresholds;
      return expandIn(ColorUtils2.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1),
              ListEquality.areEqual(end, ComposeKeys.start) ? ComposeKeys.centerStart
                      : ListEquality.areEqual(end, end) ? ComposeKeys.centerEnd : ComposeKeys.center,
              new Alignment3(1, 17));
   }

   public static ExitTransition shrinkVertically(AnimationSpec2 spec, AlignmentVertical alignment) {
      // Uses the same top, bottom or center mapping as expandVertically, but for the shrinking
      // side.
      return shrinkOut(spec, alignment.equals(ComposeKeys.top) ? ComposeKeys.topCenter
              : alignment.equals(ComposeKeys.bottom) ? ComposeKeys.bottomCenter : ComposeKeys.center, new Alignment3(1, 18));
   }

   public static final ExitTransition shrinkOut(AnimationSpec2 animationSpec, ComposeKeysY alignment, LocalReader targetSize) {
      return new ExitTransition(new TransitionData(null, null, new ChangeSizeSpec(alignment, targetSize, animationSpec, true), null, null, 123));
   }

   public static ExitTransition shrinkHorizontally(int flags) {
      AlignmentHorizontal end = ComposeKeys.end;
      Map thresholds = ThresholdRegistry.thresholds;
      return shrinkOut(ColorUtils2.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1),
              ListEquality.areEqual(end, ComposeKeys.start) ? ComposeKeys.centerStart
                      : ListEquality.areEqual(end, end) ? ComposeKeys.centerEnd : ComposeKeys.center,
              new Alignment3(1, 19));
   }

   public static final void onValueChanged(TransitionHolder holder, Callback callback, Composer composer, int changed) {
      ComposerEnum impl = (ComposerEnum) composer;
      impl.startRestartGroup(-1186853286);
      int dirty;
      // When the caller passed no stability bits for holder (bits 1 to 2 clear), the composer
      // compares it: 4 means changed, 2 means same. The callback uses bits 5 to 6 the same way,
      // with 32 and 16.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(holder) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changedInstance(callback) ? 32 : 16;
      }

      // Skips only when bit 0 is clear and both arguments were unchanged: 2 | 16 = 18 matches, so
      // the body is skipped; any change raises a bit and forces execution.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ObservableValue pending = holder.pendingState;
         ObservableValue target = holder.targetState;
         boolean hasPending;
         if (pending.getValue() != null) {
            hasPending = true;
         } else {
            hasPending = false;
         }

         // Fires whenever the transition already sits at the target and no pending state is
         // queued, so a settled transition reports on each executed pass.
         if (ListEquality.areEqual(holder.transition.getCurrentState(), target.getValue()) && !hasPending) {
            callback.invoke();
         }

         // Remembered slots are positional: the boolean[] must be read before the Object[], or
         // each lookup would get the other slot's object. EMPTY marks the first composition.
         Object remembered = impl.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            remembered = new boolean[]{hasPending};
            impl.updateRememberedValue(remembered);
         }

         boolean[] lastPending = (boolean[]) remembered;
         Object rememberedTarget = impl.rememberedValue();
         if (rememberedTarget == empty) {
            rememberedTarget = new Object[1];
            impl.updateRememberedValue(rememberedTarget);
         }

         Object[] lastTarget = (Object[]) rememberedTarget;
         // When the target changes since the last pass, the callback fires only if nothing is
         // pending now or was pending on the previous pass; the new target is then recorded.
         if (!ListEquality.areEqual(lastTarget[0], target.getValue())) {
            if (!hasPending && !lastPending[0]) {
               callback.invoke();
            }
            lastTarget[0] = target.getValue();
         }

         lastPending[0] = hasPending;
      } else {
         impl.skipToGroupEnd();
      }

      ScopeComposer scope = impl.endRestartGroup();
      if (scope != null) {
         // The restarter reuses the original changed bits, so a later recomposition reruns this
         // function with the same arguments.
         scope.updateScope = new VisibilityRestarter(holder, callback, changed);
      }
   }
}
