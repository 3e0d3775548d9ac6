/*
 * Supplies the bodies of many small UI pieces, chosen by an integer fixed at construction. invoke
 * switches on that integer and emits one of four things into the composer it receives: a box
 * holding a colored label, a single text, a single icon, or a column of notice texts. Each branch
 * first passes bits of the changed mask to the composer's shouldRender and calls skipGroup when it
 * returns false, and every path returns the unit value. A six-argument constructor also stores a
 * note, a config object and two callbacks, which f hands with the column scope and composer to
 * ConfigDialogCards.content. No method shown here changes a field after construction.
 */
package unnamed;

import android.content.Context;

/**
 * Composable content blocks (titles, icons and texts), selected by index.
 */
public final class DialogContent implements ContentFunction, ke1 {
   /**
    * Picks the branch of invoke. Both constructors set it, so for the six-argument one the kind
    * value lands here, and calling invoke on such an object would run case 0 or case 3 for kinds 0
    * and 3.
    */
   public final int index;

   /**
    * Leaves context, note, config and both callbacks null, so calling f on an object built this
    * way passes nulls to ConfigDialogCards.content.
    */
   public DialogContent(int index) {
      this.index = index;
   }

   /**
    * A second class under this name: the remote config's announcement (kind 0) and update (kind 3)
    * card contents of DispatchLambda2, drawn by ConfigDialogCards with the card's column scope.
    */
   private Context context;
   /**
    * note, config and the two callbacks are set only by the six-argument constructor and read only
    * by f, which forwards them unchanged.
    */
   private String note;
   private Object config;
   private Callback onConfirm;
   private Callback onDismiss;

   /**
    * kind is stored in index, which f does not read. What f draws depends only on the note, config
    * and callbacks as ConfigDialogCards.content uses them.
    */
   public DialogContent(Context context, String note, Object config, Callback onConfirm, Callback onDismiss, int kind) {
      this.index = kind;
      this.context = context;
      this.note = note;
      this.config = config;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }

   /** f(column scope, composer, changed): the card content of the second constructor. */
   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      // The changed argument is not forwarded. The call passes the scope, the stored note, config,
      // confirm and dismiss callbacks, and the composer, in that order, and its result is replaced
      // by the unit value.
      ConfigDialogCards.content(scope, note, config, onConfirm, onDismiss, composer);
      return UnitValue.INSTANCE;
   }

   /**
    * Casts the composer through ComposerApi to ComposerRuntime and unboxes changed as an Integer.
    * Any other argument types throw ClassCastException, and a null changed throws
    * NullPointerException on unboxing, before any branch runs.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int index = this.index;
      // These are read once so that every branch shares the same node factory, the empty modifier
      // and the unit value it returns.
      NodeFactory nodeFactory = LayoutNodes.NODE_FACTORY;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      ComposerRuntime composer = (ComposerRuntime) (ComposerApi) composerArg;
      int changed = (Integer) changedArg;
      // Skips the body when nothing changed since the last composition.
      boolean changedAny = (changed & 3) != 2;
      // Worked values: with changed = 6, 6 & 3 is 2, so changedAny is false and force is 0. With
      // changed = 7, 7 & 3 is 3, so changedAny is true and force is 1. Both values go to
      // shouldRender in whichever branch runs.
      int force = changed & 1;
      // Cases 0 to 5 wrap a label in a box node, and cases 6 to 23 and 25 to 28 each emit one text
      // or one icon. Case 24 builds a column of seven texts. Any other index, negative or above
      // 28, falls to the error icon in default.
      switch (index) {
         case 0:
            // shouldRender decides from force and changedAny. When it returns false, the branch
            // emits nothing and calls skipGroup instead.
            if (composer.shouldRender(force, changedAny)) {
               MeasureRule measureRule = BoxLayouts.boxMeasureRule(UiConstants.TOP_START, false);
               // Long.hashCode folds the 64-bit key hash to an int by XOR-ing its high and low
               // halves. For example, keyHash 0x100000002 gives 1 ^ 2 = 3, which is stored on the
               // node below.
               int hashCode = Long.hashCode(composer.keyHash);
               // The locals and the materialized empty modifier are captured before startNode and
               // applied to the node only after it has been created or reused.
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = UiHelpers.materialize(composer, modifier);
               // Emits a layout node, creating it on first insertion.
               composer.startNode();
               // inserting chooses between building a fresh node from NODE_FACTORY and reusing the
               // node already at this position. The setters below run in both cases.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }
               // The setters run once the node exists, in the order measure rule, locals, key
               // hash, modifier. syncKeyHash sits directly after the key hash is set.
               NodeUpdater.set(composer, UiConstants.SET_MEASURE_RULE, measureRule);
               NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
               NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
               NodeUpdater.syncKeyHash(composer);
               NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
               // The label is emitted between startNode and endNode, so it becomes the box's
               // content. Its color is read from the current palette's onPrimaryContainer on every
               // render.
               LayoutParts.label("5QI/QCI", ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).onPrimaryContainer, composer, 6);
               // Closes the node opened above. On every path that calls startNode, endNode runs
               // before the branch returns.
               composer.endNode(true);
            } else {
               // Taken when shouldRender returns false: no node is started, so no endNode is
               // needed.
               composer.skipGroup();
            }
            return unit;
         // Same box-and-label sequence as case 0, with a different label text.
         case 1:
            if (composer.shouldRender(force, changedAny)) {
               MeasureRule measureRule = BoxLayouts.boxMeasureRule(UiConstants.TOP_START, false);
               int hashCode = Long.hashCode(composer.keyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = UiHelpers.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }
               NodeUpdater.set(composer, UiConstants.SET_MEASURE_RULE, measureRule);
               NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
               NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
               NodeUpdater.syncKeyHash(composer);
               NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
               LayoutParts.label("\u6fc0\u6d3bScene", ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).onPrimaryContainer, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipGroup();
            }
            return unit;
         // Same box-and-label sequence as cases 0 and 1. Only the label string differs.
         case 2:
            if (composer.shouldRender(force, changedAny)) {
               MeasureRule measureRule = BoxLayouts.boxMeasureRule(UiConstants.TOP_START, false);
               int hashCode = Long.hashCode(composer.keyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = UiHelpers.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }
               NodeUpdater.set(composer, UiConstants.SET_MEASURE_RULE, measureRule);
               NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
               NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
               NodeUpdater.syncKeyHash(composer);
               NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
               LayoutParts.label("\u6d88\u9664\u8bbe\u7f6e\u66f4\u65b0\u63d0\u793a", ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).onPrimaryContainer, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipGroup();
            }
            return unit;
         // Same box-and-label sequence, with another label text and the same palette color.
         case 3:
            if (composer.shouldRender(force, changedAny)) {
               MeasureRule measureRule = BoxLayouts.boxMeasureRule(UiConstants.TOP_START, false);
               int hashCode = Long.hashCode(composer.keyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = UiHelpers.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }
               NodeUpdater.set(composer, UiConstants.SET_MEASURE_RULE, measureRule);
               NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
               NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
               NodeUpdater.syncKeyHash(composer);
               NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
               LayoutParts.label("\u5b89\u88c5Apks", ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).onPrimaryContainer, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipGroup();
            }
            return unit;
         // Same box-and-label sequence as case 0, with its own label text.
         case 4:
            if (composer.shouldRender(force, changedAny)) {
               MeasureRule measureRule = BoxLayouts.boxMeasureRule(UiConstants.TOP_START, false);
               int hashCode = Long.hashCode(composer.keyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = UiHelpers.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }
               NodeUpdater.set(composer, UiConstants.SET_MEASURE_RULE, measureRule);
               NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
               NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
               NodeUpdater.syncKeyHash(composer);
               NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
               LayoutParts.label("\u8fdb\u7a0b\u7ba1\u7406", ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).onPrimaryContainer, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipGroup();
            }
            return unit;
         // Last of the boxed labels. From case 6 onward, branches call text or icon directly, with
         // no node of their own.
         case 5:
            if (composer.shouldRender(force, changedAny)) {
               MeasureRule measureRule = BoxLayouts.boxMeasureRule(UiConstants.TOP_START, false);
               int hashCode = Long.hashCode(composer.keyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = UiHelpers.materialize(composer, modifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }
               NodeUpdater.set(composer, UiConstants.SET_MEASURE_RULE, measureRule);
               NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
               NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
               NodeUpdater.syncKeyHash(composer);
               NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
               LayoutParts.label("WiFi\u5bc6\u7801", ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).onPrimaryContainer, composer, 6);
               composer.endNode(true);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 6:
            if (composer.shouldRender(force, changedAny)) {
               // A plain text: every optional style argument is left null, zero or false, and only
               // the string and composer vary between such cases.
               TextViews.text("\u5806\u53e0\u684c\u9762", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 7:
            if (composer.shouldRender(force, changedAny)) {
               // A back-arrow icon with a content description and no modifier or tint (null and
               // 0L). Cases 9 and 16 repeat this call unchanged.
               IconViews.icon(ArrowIcons.backArrow(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 8:
            if (composer.shouldRender(force, changedAny)) {
               // Same plain text call as case 6, with a different string.
               TextViews.text("WiFi \u5bc6\u7801", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 9:
            if (composer.shouldRender(force, changedAny)) {
               IconViews.icon(ArrowIcons.backArrow(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 10:
            if (composer.shouldRender(force, changedAny)) {
               // A refresh icon tinted with the palette's onPrimary. The last two arguments change
               // from 48, 12 to 48, 4 when a tint is passed.
               IconViews.icon(RefreshIcon.refreshIcon(), "\u5237\u65b0", null, ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).onPrimary, composer, 48, 4);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 11:
            if (composer.shouldRender(force, changedAny)) {
               // Same plain text call as case 6, with a different string.
               TextViews.text("\u641c\u7d22 WiFi \u540d\u79f0", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 12:
            if (composer.shouldRender(force, changedAny)) {
               // A clear icon with no tint, using the same 48, 12 arguments as the untinted back
               // arrow.
               IconViews.icon(StatusIcons.clearIcon(), "\u6e05\u9664", null, 0L, composer, 48, 12);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 13:
            if (composer.shouldRender(force, changedAny)) {
               // A copy icon sized to 16 by SizeModifiers.size on the empty modifier and tinted
               // with the palette primary. This is the only icon here given a modifier, and its
               // arguments become 432, 0.
               IconViews.icon(GraphicsHelpers.copyIcon(), "\u590d\u5236\u5bc6\u7801", SizeModifiers.size(modifier, 16.0F), ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).primary, composer, 432, 0);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 14:
            if (composer.shouldRender(force, changedAny)) {
               // Same plain text call as case 6, with a different string.
               TextViews.text("\u5feb\u6377\u65b9\u5f0f\u540d\u79f0", null, 0L, null, 0L, null, null, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 15:
            if (composer.shouldRender(force, changedAny)) {
               // Like case 6, but with FontWeightValue.EMPHASIZED as the weight. Alongside the
               // weight, the numeric arguments change from 6 and 262142 to 1572870 and 262078.
               TextViews.text("\u77ed\u4fe1\u9a8c\u8bc1\u7801\u81ea\u52a8\u590d\u5236", null, 0L, null, 0L, null, FontWeightValue.EMPHASIZED,
                     null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 16:
            if (composer.shouldRender(force, changedAny)) {
               IconViews.icon(ArrowIcons.backArrow(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 17:
            if (composer.shouldRender(force, changedAny)) {
               // Same plain text call as case 6, with a different string.
               TextViews.text("\u5339\u914d\u89c4\u5219", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 18:
            if (composer.shouldRender(force, changedAny)) {
               // A longer plain text, still with default style arguments.
               TextViews.text("\u5df2\u9884\u8bbe\u9002\u914d\u5927\u591a\u6570\u9a8c\u8bc1\u7801\u77ed\u4fe1\u573a\u666f\u7684\u6b63\u5219\uff0c\u53ef\u6309\u9700\u4fee\u6539",
                     null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     262142);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 19:
            if (composer.shouldRender(force, changedAny)) {
               // Emphasized text with the same argument pattern as case 15.
               TextViews.text("\u7981\u7528\u7cfb\u7edf\u66f4\u65b0", null, 0L, null, 0L, null, FontWeightValue.EMPHASIZED, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 20:
            if (composer.shouldRender(force, changedAny)) {
               // A warning icon tinted with the palette's error color.
               IconViews.icon(WarningIcons.warningIcon(), "Warning", null, ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).error, composer, 48, 4);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 21:
            if (composer.shouldRender(force, changedAny)) {
               // The same back arrow as case 7, but tinted with the fixed ColorValues.ICON_TINT
               // rather than a palette color, and with 3120 in place of 48.
               IconViews.icon(ArrowIcons.backArrow(), "Back", null, ColorValues.ICON_TINT, composer, 3120, 4);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 22:
            if (composer.shouldRender(force, changedAny)) {
               FontWeightValue weight = FontWeightValue.EMPHASIZED;
               // Emphasized text in the palette's error color. Passing a color as well as a weight
               // changes the last argument to 262074.
               TextViews.text("\u64cd\u4f5c\u786e\u8ba4", null, ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).error, null, 0L, null, weight, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 23:
            if (composer.shouldRender(force, changedAny)) {
               FontWeightValue weight = FontWeightValue.EMPHASIZED;
               // Same pattern as case 22, but colored with the palette's primary.
               TextViews.text("\u91cd\u8981\u63d0\u9192", null, ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).primary, null, 0L, null, weight, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 24:
            if (composer.shouldRender(force, changedAny)) {
               // A column rule built from top and start alignment with the composer, in place of
               // the box rule used by cases 0 to 5. The node steps that follow are the same as in
               // those cases.
               ColumnRule columnRule = ColumnLayouts.columnRule(LayoutParts.TOP, UiConstants.START, composer, 0);
               int hashCode = Long.hashCode(composer.keyHash);
               LocalValues locals = composer.currentLocals();
               UiModifier materialized = UiHelpers.materialize(composer, modifier);
               // Emits a column node holding the notice texts.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.reuseNode();
               }
               NodeUpdater.set(composer, UiConstants.SET_MEASURE_RULE, columnRule);
               NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
               NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, Integer.valueOf(hashCode));
               NodeUpdater.syncKeyHash(composer);
               NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
               // Every text in this column passes 14 sp as the font size, plus a second value of
               // 20 sp in a later argument.
               long fontSize = TextUnits.sp(14);
               // The palette key is held once, but the color is read again for each text. Each
               // line therefore picks onSurface or onTertiaryContainer on its own.
               StaticLocal palette = PaletteLocals.CURRENT;
               // Heading line of the column, colored onTertiaryContainer. The first two texts get
               // their font size straight from TextUnits.sp(14).
               TextViews.text("\u6b64\u5f39\u7a97\u9605\u8bfb\u5b8c\u6210\u5e76\u540c\u610f\u4e09\u6b21\u4e4b\u540e\u4e0d\u518d\u663e\u793a",
                     null, ((ColorPalette) composer.readLocal(palette)).onTertiaryContainer, null, fontSize, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0,
                     0, null, composer, 24582, 48, 260074);
               long fontSize1 = TextUnits.sp(14);
               // Second line, colored onSurface, emitted directly after the first with nothing
               // between them.
               TextViews.text("\u5728\u4f7f\u7528\u7981\u7528\u7cfb\u7edf\u66f4\u65b0\u529f\u80fd\u524d\uff0c\u8bf7\u4ed4\u7ec6\u9605\u8bfb\u4ee5\u4e0b\u91cd\u8981\u4fe1\u606f\uff1a",
                     null, ((ColorPalette) composer.readLocal(palette)).onSurface, null, fontSize1, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0,
                     0, null, composer, 24582, 48, 260074);
               // spaceThenFontSize receives 12F before the first numbered item and 8F before items
               // 2 to 5, each time with 14. Its long result is the font size of the text that
               // follows.
               long fontSize2 = SpacingHelpers.spaceThenFontSize(modifier, 12.0F, composer, 14);
               // Numbered items 1 to 5 all share the same text arguments. Only the string, the
               // color and the 12F or 8F passed just before them differ.
               TextViews.text("1. \u6b64\u529f\u80fd\u901a\u8fc7\u6587\u4ef6\u7cfb\u7edf\u5360\u4f4d\u539f\u7406\u963b\u6b62\u7cfb\u7edf\u66f4\u65b0\u4e0b\u8f7d\uff0c\u5c5e\u4e8e\u6280\u672f\u624b\u6bb5",
                     null, ((ColorPalette) composer.readLocal(palette)).onSurface, null, fontSize2, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0,
                     0, null, composer, 24582, 48, 260074);
               long fontSize3 = SpacingHelpers.spaceThenFontSize(modifier, 8.0F, composer, 14);
               // Item 2, colored onTertiaryContainer like items 3 and 4. Items 1 and 5 use
               // onSurface.
               TextViews.text("2. \u7981\u7528\u7cfb\u7edf\u66f4\u65b0\u53ef\u80fd\u5f71\u54cd\u8bbe\u5907\u5b89\u5168\u6027\u548c\u7a33\u5b9a\u6027\uff0c\u8bf7\u8c28\u614e\u4f7f\u7528",
                     null, ((ColorPalette) composer.readLocal(palette)).onTertiaryContainer, null, fontSize3, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0,
                     0, null, composer, 24582, 48, 260074);
               long fontSize4 = SpacingHelpers.spaceThenFontSize(modifier, 8.0F, composer, 14);
               TextViews.text("3. \u5efa\u8bae\u5b9a\u671f\u68c0\u67e5\u5e76\u624b\u52a8\u5b89\u88c5\u91cd\u8981\u7684\u5b89\u5168\u66f4\u65b0",
                     null, ((ColorPalette) composer.readLocal(palette)).onTertiaryContainer, null, fontSize4, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0,
                     0, null, composer, 24582, 48, 260074);
               long fontSize5 = SpacingHelpers.spaceThenFontSize(modifier, 8.0F, composer, 14);
               TextViews.text("4. \u4f7f\u7528\u6b64\u529f\u80fd\u7684\u98ce\u9669\u7531\u7528\u6237\u81ea\u884c\u627f\u62c5\uff0c\u5f00\u53d1\u8005\u4e0d\u627f\u62c5\u4efb\u4f55\u8d23\u4efb",
                     null, ((ColorPalette) composer.readLocal(palette)).onTertiaryContainer, null, fontSize5, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0,
                     0, null, composer, 24582, 48, 260074);
               long fontSize6 = SpacingHelpers.spaceThenFontSize(modifier, 8.0F, composer, 14);
               // Last item. The inner quotes are escaped Java string quotes, not delimiters.
               TextViews.text("5. \u5982\u9700\u6062\u590d\u7cfb\u7edf\u66f4\u65b0\uff0c\u53ef\u968f\u65f6\u4f7f\u7528\"\u6062\u590d\u66f4\u65b0\"\u529f\u80fd",
                     null, ((ColorPalette) composer.readLocal(palette)).onSurface, null, fontSize6, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0,
                     0, null, composer, 24582, 48, 260074);
               // Closes the column after all seven texts, so every one of them is emitted inside
               // it.
               composer.endNode(true);
            } else {
               // When shouldRender declines, none of the seven texts or the column node is
               // emitted.
               composer.skipGroup();
            }
            return unit;
         case 25:
            if (composer.shouldRender(force, changedAny)) {
               // A refresh icon tinted with the palette's primary, unlike case 10, which uses
               // onPrimary.
               IconViews.icon(RefreshIcon.refreshIcon(), "Refresh", null, ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).primary, composer, 48, 4);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 26:
            if (composer.shouldRender(force, changedAny)) {
               // A refresh icon whose tint is a literal color built by GraphicsHelpers.color
               // rather than read from the palette. Like case 21, it passes 3120.
               IconViews.icon(RefreshIcon.refreshIcon(), "Refresh", null, GraphicsHelpers.color(4294930176L), composer, 3120, 4);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 27:
            if (composer.shouldRender(force, changedAny)) {
               // A success icon tinted with the palette's secondary.
               IconViews.icon(StatusIcons.successIcon(), "Success", null, ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).secondary, composer, 48, 4);
            } else {
               composer.skipGroup();
            }
            return unit;
         case 28:
            if (composer.shouldRender(force, changedAny)) {
               FontWeightValue weight = FontWeightValue.EMPHASIZED;
               // 18 sp, emphasized and colored secondary. Adding the font size changes the numeric
               // arguments to 1597446 and 262058.
               long fontSize = TextUnits.sp(18);
               TextViews.text("\u64cd\u4f5c\u6210\u529f", null, ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).secondary, null, fontSize, null, weight, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            } else {
               composer.skipGroup();
            }
            return unit;
         default:
            if (composer.shouldRender(force, changedAny)) {
               // Reached for every index outside 0 to 28, for example 29 or -1, and draws an error
               // icon in the palette's error color.
               IconViews.icon(UiHelpers.errorIcon(), "Error", null, ((ColorPalette) composer.readLocal(PaletteLocals.CURRENT)).error, composer, 48, 4);
            } else {
               composer.skipGroup();
            }
            // Every branch returns the same unit value, so the result of invoke signals completion
            // only.
            return unit;
      }
   }
}
