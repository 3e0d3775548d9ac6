/*
 * Renders a paged, searchable text-file reader as one composable screen, plus small state
 * accessors that the screen and its lambdas share. FileViewer first remembers all its state in
 * composer slots, then launches effects keyed on the two paths, the current page and offsets, the
 * search inputs and the selected match, handing each effect the states it works on. The layout
 * reads those states back: a top bar, an optional search bar, a content box and a page/font
 * navigation row, with a button and two dialogs drawn after the layout. The static themes table
 * supplies the background and text colours chosen by the remembered theme index.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;
import unnamed.StateAliases.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public abstract class FileViewerKt {
   // Reader themes: name -> (background colour, text colour)
   public static final List themes;

   /**
    * Builds the whole reader UI for one file inside a restart group, so it can be re-run with the
    * same arguments through the scope registered at the end. The display name comes from title,
    * else the last non-empty segment of sourcePath, else the file name of filePath. The loading,
    * error, offsets and search states then decide which parts are emitted.
    */
   public static final void FileViewer(String filePath, String sourcePath, String title, Action onBack, ComposeScope composer, int changed) {
      String originalPath = sourcePath;
      VerticalAlignment centerVertically = ComposeKeys.centerVertically;
      NodeSetter setModifierKey = ComposeKeys.setModifierKey;
      NodeSetter setCompositeHashKey = ComposeKeys.setCompositeHashKey;
      NodeSetter setLocalsKey = ComposeKeys.setLocalsKey;
      NodeSetter setPolicyKey = ComposeKeys.setPolicyKey;
      HorizontalAlignment start = ComposeKeys.start;
      VerticalArrangement top = Arrangements.top;
      BoxAlignment center = ComposeKeys.center;
      // These getClass calls act as null checks: a null filePath, sourcePath or onBack throws
      // NullPointerException before any composition work starts.
      filePath.getClass();
      sourcePath.getClass();
      onBack.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Opens the restart group that endRestartGroup closes at the end; every path through the
      // body, skipped or not, must reach that call.
      composerImpl.startRestartGroup(1876287713);
      // Each parameter gets its own bit slot: filePath uses 4 for changed and 2 for unchanged,
      // sourcePath 32/16, title 256/128, onBack 2048/1024. Later masks test these same slots.
      int dirty = changed | (composerImpl.changed(filePath) ? 4 : 2) | (composerImpl.changed(sourcePath) ? 32 : 16) | (composerImpl.changed(title) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024);
      // 1170 is 2|16|128|1024, the four "unchanged" bits with bit 0 clear. The body therefore runs
      // unless every parameter reports unchanged; otherwise it jumps to skipToGroupEnd.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         KeyboardNavigator keyboard = (KeyboardNavigator)composerImpl.consume(LocalsRegistry.KEYBOARD);
         // (dirty & 0x1c00) == 2048 isolates the onBack slot. The back action is rebuilt when
         // onBack or the consumed keyboard navigator changes, so it never holds a stale callback.
         boolean backChanged = (dirty & 0x1c00) == 2048 | composerImpl.changedInstance(keyboard);
         Object backAction = composerImpl.rememberedValue();
         Object empty = ComposerEmpty.Default;
         if (backChanged || backAction == empty) {
            backAction = new KeyboardAction(5, keyboard, onBack);
            composerImpl.updateRememberedValue(backAction);
         }

         // Registers the remembered back action with the back handler; it wraps both onBack and
         // the keyboard navigator.
         ComposerHelpers.BackHandler(0, 1, composerImpl, (Action)backAction, false);
         String displayName;
         // A non-empty title always wins over both paths.
         if (title.length() > 0) {
            displayName = title;
         } else if (sourcePath.length() > 0) {
            // Splits sourcePath on "/" and walks backwards so trailing slashes are ignored. For
            // example, "docs/notes/" splits into "docs", "notes", "" and yields "notes".
            List segments = StringUtils.splitWith(sourcePath, new String[]{"/"}, 6);
            ListIterator iterator = segments.listIterator(segments.size());
            Object segment;
            // last non-empty path segment
            do {
               if (!iterator.hasPrevious()) {
                  // Reached only when every segment is empty, for example for "/". The null then
                  // makes the code fall back to the full sourcePath.
                  segment = null;
                  break;
               }
               segment = iterator.previous();
            } while (((String)segment).length() <= 0);

            displayName = (String)segment;
            if (displayName == null) {
               displayName = originalPath;
            }
         } else {
            // With both title and sourcePath empty, the name is the last component of filePath, as
            // java.io.File reports it.
            displayName = new File(filePath).getName();
         }

         // Each rememberedValue/updateRememberedValue pair reads and writes the composer's next
         // slot. These blocks must run in the same order on every pass, or a later read would get
         // another block's value.
         Object sourceValue = composerImpl.rememberedValue();
         if (sourceValue == empty) {
            sourceValue = StateFactory.createMutableState(null);
            composerImpl.updateRememberedValue(sourceValue);
         }

         MutableState source = (MutableState)sourceValue;
         Object offsetsValue = composerImpl.rememberedValue();
         if (offsetsValue == empty) {
            // Line offsets start as an empty array; the content and navigation sections treat
            // length 0 as "file empty".
            offsetsValue = StateFactory.createMutableState(new long[0]);
            composerImpl.updateRememberedValue(offsetsValue);
         }

         MutableState lineOffsets = (MutableState)offsetsValue;
         Object loadingValue = composerImpl.rememberedValue();
         if (loadingValue == empty) {
            // Loading starts true, so the progress indicator shows until the load effect changes
            // it.
            loadingValue = StateFactory.createMutableState(Boolean.TRUE);
            composerImpl.updateRememberedValue(loadingValue);
         }

         MutableState loading = (MutableState)loadingValue;
         Object errorValue = composerImpl.rememberedValue();
         if (errorValue == empty) {
            errorValue = StateFactory.createMutableState(null);
            composerImpl.updateRememberedValue(errorValue);
         }

         MutableState error = (MutableState)errorValue;
         Object pageIndexValue = composerImpl.rememberedValue();
         if (pageIndexValue == empty) {
            pageIndexValue = ComposeValues.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(pageIndexValue);
         }

         IntHolder pageIndex = (IntHolder)pageIndexValue;
         Object linesValue = composerImpl.rememberedValue();
         // ShareMode.DEFAULT is the initial value of both the lines state and the matches state,
         // which are later read as List.
         ShareMode emptyList = ShareMode.DEFAULT;
         if (linesValue == empty) {
            linesValue = StateFactory.createMutableState(emptyList);
            composerImpl.updateRememberedValue(linesValue);
         }

         MutableState lines = (MutableState)linesValue;
         Object jumpDialogValue = composerImpl.rememberedValue();
         if (jumpDialogValue == empty) {
            jumpDialogValue = StateFactory.createMutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(jumpDialogValue);
         }

         MutableState showJumpDialog = (MutableState)jumpDialogValue;
         Object themeIndexValue = composerImpl.rememberedValue();
         if (themeIndexValue == empty) {
            themeIndexValue = ComposeValues.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(themeIndexValue);
         }

         IntHolder themeIndex = (IntHolder)themeIndexValue;
         // The index selects one of the four entries in themes; it starts at 0 (the first entry)
         // and must stay within 0..3 or get() throws.
         int themeIdx = themeIndex.getValue();
         // Each theme entry is Pair(name, Pair(background, text)), so getSecond gives the colour
         // pair; first is used as the background and second as the foreground.
         Pair themeColors = (Pair)((Pair)themes.get(themeIdx)).getSecond();
         long background = ((Color2)themeColors.getFirst()).value();
         long foreground = ((Color2)themeColors.getSecond()).value();
         Object themeMenuValue = composerImpl.rememberedValue();
         if (themeMenuValue == empty) {
            themeMenuValue = StateFactory.createMutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(themeMenuValue);
         }

         MutableState themeMenuExpanded = (MutableState)themeMenuValue;
         Object fontSizeValue = composerImpl.rememberedValue();
         if (fontSizeValue == empty) {
            // Font size starts at 12 and is read by the gutter-width formula and the line content.
            fontSizeValue = new FloatHolder(12.0F);
            composerImpl.updateRememberedValue(fontSizeValue);
         }

         FloatHolder fontSize = (FloatHolder)fontSizeValue;
         Object searchVisibleValue = composerImpl.rememberedValue();
         if (searchVisibleValue == empty) {
            searchVisibleValue = StateFactory.createMutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(searchVisibleValue);
         }

         MutableState searchVisible = (MutableState)searchVisibleValue;
         Object searchQueryValue = composerImpl.rememberedValue();
         if (searchQueryValue == empty) {
            searchQueryValue = StateFactory.createMutableState("");
            composerImpl.updateRememberedValue(searchQueryValue);
         }

         MutableState searchQuery = (MutableState)searchQueryValue;
         Object regexModeValue = composerImpl.rememberedValue();
         if (regexModeValue == empty) {
            regexModeValue = StateFactory.createMutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(regexModeValue);
         }

         MutableState regexMode = (MutableState)regexModeValue;
         Object matchesValue = composerImpl.rememberedValue();
         if (matchesValue == empty) {
            matchesValue = StateFactory.createMutableState(emptyList);
            composerImpl.updateRememberedValue(matchesValue);
         }

         MutableState matches = (MutableState)matchesValue;
         Object matchIndexValue = composerImpl.rememberedValue();
         if (matchIndexValue == empty) {
            matchIndexValue = ComposeValues.mutableIntStateOf(0);
            composerImpl.updateRememberedValue(matchIndexValue);
         }

         IntHolder matchIndex = (IntHolder)matchIndexValue;
         // The page-count state is derived from lineOffsets. It is rebuilt only when the offsets
         // value differs, so a new array from the loader produces a new derived state.
         boolean offsetsChanged = composerImpl.changed((long[])lineOffsets.getValue());
         Object pageCountValue = composerImpl.rememberedValue();
         if (offsetsChanged || pageCountValue == empty) {
            pageCountValue = StateFactory.createFocusCoroutineScope(new StateAction(2, lineOffsets));
            composerImpl.updateRememberedValue(pageCountValue);
         }

         // getCount reads this state as a Number and converts it to int for the page buttons.
         ReadState pageCount = (ReadState)pageCountValue;
         // This list state is shared by the page effect, the match-scroll effect, the jump dialog
         // and the line content.
         AnimationGate listState = AnimationGates.rememberAnimationGate(composerImpl);
         Object scopeValue = composerImpl.rememberedValue();
         if (scopeValue == empty) {
            // Created once with an empty context and kept for the composition; only the jump
            // dialog lambdas receive it.
            scopeValue = Effects.createCoroutineScope(EmptyContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope)scopeValue;
         // The reader holder is used only by the info dialog content.
         ReaderHolder reader = (ReaderHolder)composerImpl.consume(LocalsRegistry.READER);
         Object infoDialogValue = composerImpl.rememberedValue();
         if (infoDialogValue == empty) {
            infoDialogValue = StateFactory.createMutableState(Boolean.FALSE);
            composerImpl.updateRememberedValue(infoDialogValue);
         }

         MutableState showInfoDialog = (MutableState)infoDialogValue;
         Object infoTextValue = composerImpl.rememberedValue();
         if (infoTextValue == empty) {
            infoTextValue = StateFactory.createMutableState("");
            composerImpl.updateRememberedValue(infoTextValue);
         }

         MutableState infoText = (MutableState)infoTextValue;
         List currentLines = (List)lines.getValue();
         boolean nameChanged = composerImpl.changed(displayName);
         Object listingEffect = composerImpl.rememberedValue();
         if (nameChanged || listingEffect == empty) {
            // Rebuilt when displayName changes, because the lambda captures it; it also receives
            // infoText and lines.
            listingEffect = new DirectoryListingLambda(displayName, infoText, lines, null, 1);
            composerImpl.updateRememberedValue(listingEffect);
         }

         // Keyed on the current lines list, so the effect restarts whenever lines holds a
         // different list.
         Effects.LaunchedEffectWithKey(composerImpl, (Function2)listingEffect, currentLines);
         Object closeEffect = composerImpl.rememberedValue();
         if (closeEffect == empty) {
            // Captures only source, so a single instance is remembered for the whole composition.
            closeEffect = new StateLambda(12, source);
            composerImpl.updateRememberedValue(closeEffect);
         }

         ValueCallback closeCallback = (ValueCallback)closeEffect;
         // Keyed on Unit, which never changes, so this callback is registered once rather than on
         // each recomposition.
         Effects.rememberKeyedEffect(Unit.INSTANCE, closeCallback, composerImpl);
         // Bit 4 and bit 32 are the "changed" marks of filePath and sourcePath. If either path
         // changed, a new load task is built over the source, offsets, error and loading states.
         int pathChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object loadEffect = composerImpl.rememberedValue();
         ReadState offsetsState;
         if (pathChanged == 0 && loadEffect != empty) {
            offsetsState = lineOffsets;
         } else {
            loadEffect = new MultiStepSuspendTask(filePath, sourcePath, source, lineOffsets, error, loading, null);
            offsetsState = lineOffsets;
            composerImpl.updateRememberedValue(loadEffect);
         }

         // Keyed on both paths, so opening another file cancels the old load and starts a new one.
         Effects.LaunchedEffect(filePath, sourcePath, (Function2)loadEffect, composerImpl);
         Integer page = pageIndex.getValue();
         long[] offsets = (long[])offsetsState.getValue();
         boolean listStateChanged = composerImpl.changed(listState);
         Object pageEffect = composerImpl.rememberedValue();
         if (listStateChanged || pageEffect == empty) {
            // Rebuilt only when the list state changes. The states it captures (offsets, source,
            // page index, lines) are read live, so they need no rebuild.
            pageEffect = new MultiTaskCoroutine(listState, offsetsState, source, pageIndex, lines, null, 19);
            composerImpl.updateRememberedValue(pageEffect);
         }

         // Restarts whenever the page index or the offsets array changes, for example after a page
         // turn or a reload.
         Effects.LaunchedEffect(page, offsets, (Function2)pageEffect, composerImpl);
         String query = getText(searchQuery);
         Boolean regex = getFlag(regexMode);
         List searchedLines = (List)lines.getValue();
         Object searchEffect = composerImpl.rememberedValue();
         if (searchEffect == empty) {
            // Captures only state holders, so it is remembered once. The LaunchedEffectMulti keys
            // below restart it when the query, the regex flag or the lines list changes.
            searchEffect = new MultiTaskCoroutine(searchQuery, matches, matchIndex, regexMode, lines, null, 20);
            composerImpl.updateRememberedValue(searchEffect);
         }

         Effects.LaunchedEffectMulti(query, regex, searchedLines, (Function2)searchEffect, composerImpl);
         Integer currentMatch = matchIndex.getValue();
         List currentMatches = getList(matches);
         boolean listStateChangedForMatch = composerImpl.changed(listState);
         Object scrollEffect = composerImpl.rememberedValue();
         if (listStateChangedForMatch || scrollEffect == empty) {
            // Keyed below on the selected match index and the match list, so stepping through
            // matches or getting new results re-runs it.
            scrollEffect = new PageLambda(listState, matches, matchIndex, null, 8);
            composerImpl.updateRememberedValue(scrollEffect);
         }

         Effects.LaunchedEffect(currentMatch, currentMatches, (Function2)scrollEffect, composerImpl);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The outer box fills the screen. It holds the main column and, for one special file
         // name, a floating button.
         Modifier2 rootModifier = SizeModifiers.fillMaxSize(modifier);
         BoxAlignment topStart = ComposeKeys.topStart;
         ImageProvider rootPolicy = FileSizeFormatter.createPolicy(topStart, false);
         int rootHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composerImpl));
         ReadState errorState = error;
         LocalsMap rootLocals = composerImpl.getCompositionContext();
         Modifier2 rootMaterialized = ComposableSlot.materialize(composerImpl, rootModifier);
         ComposerCompanion.INSTANCE.getClass();
         // Every layout node follows the same sequence: start a reusable node, create it when
         // inserting or reuse the existing one, then set policy, locals, key hash and modifier.
         // Each node is closed by a matching endNode further down.
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.getInserting();
         ReadState loadingState = loading;
         NodeFactory nodeFactory = LayoutOwner.CONSTRUCTOR;
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerSetter.set(composerImpl, setPolicyKey, rootPolicy);
         ComposerSetter.set(composerImpl, setLocalsKey, rootLocals);
         ComposeLayoutUtil.setCompositeKeyHash(rootHash, composerImpl, setCompositeHashKey, composerImpl);
         ComposerSetter.set(composerImpl, setModifierKey, rootMaterialized);
         // The main column paints the theme background over the full size; everything except the
         // floating button and dialogs lives in it.
         Modifier2 columnModifier = Effects.backgroundColor(background, SizeModifiers.fillMaxSize(modifier));
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composerImpl, 0);
         int columnHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composerImpl));
         LocalsMap columnLocals = composerImpl.getCompositionContext();
         Modifier2 columnMaterialized = ComposableSlot.materialize(composerImpl, columnModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerSetter.set(composerImpl, setPolicyKey, columnPolicy);
         ComposerSetter.set(composerImpl, setLocalsKey, columnLocals);
         ComposeLayoutUtil.setCompositeKeyHash(columnHash, composerImpl, setCompositeHashKey, composerImpl);
         ComposerSetter.set(composerImpl, setModifierKey, columnMaterialized);
         // The top bar shows the display name and a back button that calls onBack. Its actions
         // slot receives the search-visible, theme-menu, theme-index and jump-dialog states.
         TopBars.TopAppBar(ComposeFactory.composableLambda(1541143136, new TitleLambda(displayName, 21), composerImpl), null, ComposeFactory.composableLambda(-411406818, new BackButtonLambda(0, onBack), composerImpl), ComposeFactory.composableLambda(-276953259, new ThemeActions(searchVisible, themeMenuExpanded, themeIndex, showJumpDialog), composerImpl), 0.0F, null, ComposeValues.topBarColors(IconsHolder.getColors(composerImpl).surface(), 0L, IconsHolder.getColors(composerImpl).onSurface(), 0L, composerImpl, 54), composerImpl, 3462, 178);
         // Both branches open and close a replace group with distinct keys, so the composer can
         // tell the search-bar branch from the empty one. The same pattern recurs for each
         // conditional below.
         if ((Boolean)searchVisible.getValue()) {
            composerImpl.startReplaceGroup(275731376);
            int stable = Color2.STABLE;
            boolean lightTheme;
            // Light mode is chosen when the background equals ColorKey.white() or 4291619023L.
            // That is the same value the third theme entry uses as its background, so that theme
            // also gets the light search-bar colours.
            if (!Color2.colorEquals(background, ColorKey.white()) && !Color2.colorEquals(background, ComposeFactory.toColorValue(4291619023L))) {
               lightTheme = false;
            } else {
               lightTheme = true;
            }

            long barBackground = ComposeFactory.toColorValue(lightTheme ? 4293980400L : 4280953386L);
            long fieldBackground = lightTheme ? ColorKey.white() : ComposeFactory.toColorValue(4282006074L);
            long hintColor;
            if (lightTheme) {
               composerImpl.startReplaceGroup(1671467863);
               // In light mode the hint uses the text colour at 70% alpha; in dark mode it uses
               // the full text colour. The single endReplaceGroup after the if closes whichever
               // group was opened.
               hintColor = Color2.withAlpha(0.7F, IconsHolder.getColors(composerImpl).textColor());
            } else {
               composerImpl.startReplaceGroup(1671469461);
               hintColor = IconsHolder.getColors(composerImpl).textColor();
            }

            composerImpl.endReplaceGroup();
            long queryColor = ComposeFactory.toColorValue(lightTheme ? 4280163870L : 4292138196L);
            // The search bar is a full-width row, padded 8 horizontally and 6 vertically, on a
            // background that depends on light mode.
            Modifier2 barModifier = Paddings.padding(Effects.backgroundColor(barBackground, SizeModifiers.fillMaxWidth(modifier)), 8.0F, 6.0F);
            RowPolicy barPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int barHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composerImpl));
            LocalsMap barLocals = composerImpl.getCompositionContext();
            Modifier2 barMaterialized = ComposableSlot.materialize(composerImpl, barModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerSetter.set(composerImpl, setPolicyKey, barPolicy);
            ComposerSetter.set(composerImpl, setLocalsKey, barLocals);
            ComposeLayoutUtil.setCompositeKeyHash(barHash, composerImpl, setCompositeHashKey, composerImpl);
            // This call also receives the row's materialized modifier and modifier key, so the
            // row's modifier is applied here rather than by a separate set call as in the other
            // nodes. The field box gets a shaped background padded 10 horizontally.
            Modifier2 fieldModifier = Paddings.padding(Effects.shapedBackground(ModifierSupport.createModifier(composerImpl, barMaterialized, setModifierKey, 1.0F, true), fieldBackground, IconsHolder.getSizes(composerImpl).borderWidth), 10.0F, 0.0F);
            ImageProvider fieldPolicy = FileSizeFormatter.createPolicy(ComposeKeys.centerStart, false);
            int fieldHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composerImpl));
            LocalsMap fieldLocals = composerImpl.getCompositionContext();
            Modifier2 fieldMaterialized = ComposableSlot.materialize(composerImpl, fieldModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerSetter.set(composerImpl, setPolicyKey, fieldPolicy);
            ComposerSetter.set(composerImpl, setLocalsKey, fieldLocals);
            ComposeLayoutUtil.setCompositeKeyHash(fieldHash, composerImpl, setCompositeHashKey, composerImpl);
            ComposerSetter.set(composerImpl, setModifierKey, fieldMaterialized);
            // The placeholder text "搜索…" is drawn only while the query is empty; the text field
            // itself is drawn in either case.
            if (getText(searchQuery).length() == 0) {
               composerImpl.startReplaceGroup(-1647704910);
               Texts.Text("搜索…", null, hintColor, null, ComposeValues.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-1647636958);
               composerImpl.endReplaceGroup();
            }

            String queryText = getText(searchQuery);
            TextStyleHolder baseStyle = (TextStyleHolder)composerImpl.consume(Texts.textStyle());
            long querySize = ComposeValues.sp(13);
            Object monospace = ColorPalette.TEXT;
            TextStyleHolder queryStyle = TextStyleHolder.copy(baseStyle, queryColor, querySize, null, monospace, 0L, 0L, null, null, 16777180);
            TypographyStyle keyboardOptions = new TypographyStyle(3, 119);
            Object searchAction = composerImpl.rememberedValue();
            if (searchAction == empty) {
               // Used as the keyboard action of the query field; it captures only the match list
               // and match index, so it is remembered once.
               searchAction = new FieldLambda(16, matches, matchIndex);
               composerImpl.updateRememberedValue(searchAction);
            }

            ValueCallback onSearch = (ValueCallback)searchAction;
            KeyboardHandlers keyboardActions = new KeyboardHandlers(null, onSearch, 47);
            Modifier2 queryModifier = Paddings.paddingDefault(SizeModifiers.fillMaxWidth(modifier), 0.0F, 8.0F, 1);
            Object queryChange = composerImpl.rememberedValue();
            if (queryChange == empty) {
               // The change callback captures only searchQuery; typing updates that state, which
               // in turn restarts the search effect through its key.
               queryChange = new StateLambda(13, searchQuery);
               composerImpl.updateRememberedValue(queryChange);
            }

            TextFields.TextField(queryText, (ValueCallback)queryChange, queryModifier, false, false, queryStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null, null, composerImpl, 102236592, 0, 65048);
            // Closes the field box opened above; the regex toggle and counter become further
            // children of the search row.
            composerImpl.endNode();
            Spacers.Spacer(composerImpl, SizeModifiers.height(modifier, 6.0F));
            long regexBackground;
            // With regex mode on, the toggle uses the surface colour. Otherwise it uses a fixed
            // colour that depends on light mode.
            if (getFlag(regexMode)) {
               composerImpl.startReplaceGroup(1745021037);
               regexBackground = IconsHolder.getColors(composerImpl).surface();
               composerImpl.endReplaceGroup();
            } else if (lightTheme) {
               composerImpl.startReplaceGroup(1745021879);
               composerImpl.endReplaceGroup();
               regexBackground = ComposeFactory.toColorValue(4292730333L);
            } else {
               composerImpl.startReplaceGroup(1745022615);
               composerImpl.endReplaceGroup();
               regexBackground = ComposeFactory.toColorValue(4282664004L);
            }

            long regexColor = getFlag(regexMode) ? ColorKey.white() : lightTheme ? ComposeFactory.toColorValue(4282664004L) : ComposeFactory.toColorValue(4289374890L);
            Modifier2 regexBase = Effects.shapedBackground(modifier, regexBackground, IconsHolder.getSizes(composerImpl).borderWidth);
            Object toggleRegex = composerImpl.rememberedValue();
            if (toggleRegex == empty) {
               toggleRegex = new StateAction(7, regexMode);
               composerImpl.updateRememberedValue(toggleRegex);
            }

            // The ".*" box is clickable, and its action is built once over regexMode; padding is 8
            // by 6.
            Modifier2 regexModifier = Paddings.padding(Clickables.clickable(regexBase, false, null, (Action)toggleRegex, 15), 8.0F, 6.0F);
            ImageProvider regexPolicy = FileSizeFormatter.createPolicy(center, false);
            int regexHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composerImpl));
            LocalsMap regexLocals = composerImpl.getCompositionContext();
            Modifier2 regexMaterialized = ComposableSlot.materialize(composerImpl, regexModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerSetter.set(composerImpl, setPolicyKey, regexPolicy);
            ComposerSetter.set(composerImpl, setLocalsKey, regexLocals);
            ComposeLayoutUtil.setCompositeKeyHash(regexHash, composerImpl, setCompositeHashKey, composerImpl);
            ComposerSetter.set(composerImpl, setModifierKey, regexMaterialized);
            Texts.Text(".*", null, regexColor, null, ComposeValues.sp(12), null, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 261994);
            composerImpl.endNode();
            Spacers.Spacer(composerImpl, SizeModifiers.height(modifier, 4.0F));
            // The counter and the previous/next buttons appear only once something has been typed.
            if (getText(searchQuery).length() > 0) {
               composerImpl.startReplaceGroup(-1738112886);
               // Shows a 1-based position over the total, e.g. match index 2 of 5 matches reads
               // "3/5"; with no matches it reads "0/0" in a different colour.
               String counter = getList(matches).isEmpty() ? "0/0" : matchIndex.getValue() + 1 + "/" + getList(matches).size();
               long counterSize = ComposeValues.sp(12);
               long counterColor = getList(matches).isEmpty() ? ComposeFactory.toColorValue(4294922834L) : ComposeFactory.toColorValue(4284790262L);
               Texts.Text(counter, Paddings.paddingDefault(modifier, 4.0F, 0.0F, 2), counterColor, null, counterSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
               // Both match-stepping buttons are enabled only when there is at least one match;
               // their actions capture the match list and index.
               boolean previousEnabled = !getList(matches).isEmpty();
               Modifier2 previousModifier = SizeModifiers.size(modifier, 32.0F);
               Object previousMatch = composerImpl.rememberedValue();
               if (previousMatch == empty) {
                  previousMatch = new ListCursorAction(4, matches, matchIndex);
                  composerImpl.updateRememberedValue(previousMatch);
               }

               ComposeCompat.IconButton((Action)previousMatch, previousModifier, previousEnabled, null, null, ComposeFactory.composableLambda(-1479700563, new ClickHandler(9, matches), composerImpl), composerImpl, 1572918, 56);
               boolean nextEnabled = !getList(matches).isEmpty();
               Modifier2 nextModifier = SizeModifiers.size(modifier, 32.0F);
               Object nextMatch = composerImpl.rememberedValue();
               if (nextMatch == empty) {
                  nextMatch = new ListCursorAction(3, matches, matchIndex);
                  composerImpl.updateRememberedValue(nextMatch);
               }

               ComposeCompat.IconButton((Action)nextMatch, nextModifier, nextEnabled, null, null, ComposeFactory.composableLambda(243339286, new ClickHandler(13, matches), composerImpl), composerImpl, 1572918, 56);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-1736680996);
               composerImpl.endReplaceGroup();
            }

            Object closeSearch = composerImpl.rememberedValue();
            if (closeSearch == empty) {
               // The close button's action captures the query and the visibility flag of the
               // search bar.
               closeSearch = new ClickLambda(22, searchQuery, searchVisible);
               composerImpl.updateRememberedValue(closeSearch);
            }

            ComposeCompat.IconButton((Action)closeSearch, SizeModifiers.size(modifier, 32.0F), false, null, null, ComposeFactory.composableLambda(-1384789080, new ActionIconContent(11, lightTheme), composerImpl), composerImpl, 1572918, 60);
            // Closes the search row; the matching replace group ends on the next line.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(280448925);
            composerImpl.endReplaceGroup();
         }

         // The content box takes weight 1 in the column, so it fills the height left over by the
         // bars above and below.
         Modifier2 contentModifier = SizeModifiers.fillMaxWidth(new LayoutWeight(1.0F, true));
         ImageProvider contentPolicy = FileSizeFormatter.createPolicy(topStart, false);
         int contentHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composerImpl));
         LocalsMap contentLocals = composerImpl.getCompositionContext();
         Modifier2 contentMaterialized = ComposableSlot.materialize(composerImpl, contentModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerSetter.set(composerImpl, setPolicyKey, contentPolicy);
         ComposerSetter.set(composerImpl, setLocalsKey, contentLocals);
         ComposeLayoutUtil.setCompositeKeyHash(contentHash, composerImpl, setCompositeHashKey, composerImpl);
         ComposerSetter.set(composerImpl, setModifierKey, contentMaterialized);
         boolean isLoading = (Boolean)loadingState.getValue();
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         // Precedence is loading, then error, then empty offsets, then content. An error set while
         // loading is still true is not shown until loading ends.
         if (isLoading) {
            composerImpl.startReplaceGroup(-1785833968);
            LinearProgress.LinearProgressIndicator(boxScope.clipToShape(modifier, center), IconsHolder.getColors(composerImpl).surface(), 0.0F, 0L, 0, 0.0F, composerImpl, 0, 60);
            composerImpl.endReplaceGroup();
         } else if ((String)errorState.getValue() != null) {
            composerImpl.startReplaceGroup(473874641);
            String errorText = (String)errorState.getValue();
            // A null check; the branch condition has already ruled out null for this read.
            errorText.getClass();
            long errorColor = ComposeFactory.toColorValue(4294922834L);
            Texts.Text(errorText, Paddings.paddingAll(boxScope.clipToShape(modifier, center), 16.0F), errorColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262136);
            composerImpl.endReplaceGroup();
         } else if (((long[])offsetsState.getValue()).length == 0) {
            composerImpl.startReplaceGroup(474030106);
            long emptyColor = Color2.withAlpha(0.7F, IconsHolder.getColors(composerImpl).textColor());
            // Empty offsets after a successful load mean the file has no lines, so only the notice
            // "文件内容为空" is shown.
            Texts.Text("文件内容为空", boxScope.clipToShape(modifier, center), emptyColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262136);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(474290165);
            // width of the line-number gutter, from the digit count of the line total
            float gutterWidth = String.valueOf(((long[])offsetsState.getValue()).length).length() * (int)(fontSize.getValue() * 0.65F) + 8;
            String pattern = getText(searchQuery);
            boolean patternIsRegex = getFlag(regexMode);
            // The highlight pattern is rebuilt only when the query text or the regex flag changes;
            // otherwise the remembered Regex, or null, is reused.
            boolean patternChanged = composerImpl.changed(pattern) | composerImpl.changedBoolean(patternIsRegex);
            Object highlightValue = composerImpl.rememberedValue();
            if (patternChanged || highlightValue == empty) {
               Regex compiled;
               // An empty query gives a null pattern, which means nothing is highlighted.
               if (StringUtils.isEmptyOrNull(getText(searchQuery))) {
                  compiled = null;
               } else if (getFlag(regexMode)) {
                  compiled = null;
                  try {
                     String expression = getText(searchQuery);
                     compiled = new Regex(expression, 0);
                  } catch (Exception e) {
                     // an invalid pattern just disables highlighting
                  }
               } else {
                  String literal = getText(searchQuery);
                  literal.getClass();
                  // Outside regex mode the query is quoted, so metacharacters match literally:
                  // "a.b" matches only the text "a.b", not "axb".
                  String quoted = Pattern.quote(literal);
                  quoted.getClass();
                  compiled = new Regex(quoted, 0);
               }

               // The stored value may be null. A later pass then reads null rather than the empty
               // marker, so no rebuild happens until the pattern or flag changes.
               composerImpl.updateRememberedValue(compiled);
               highlightValue = compiled;
            }

            Regex highlight = (Regex)highlightValue;
            // The line content gets the list state, gutter width, highlight pattern, foreground
            // colour, lines, page index, match list, match index and font size.
            SideEffectKt.Slot(null, ComposeFactory.composableLambda(322449723, new SearchLambda(listState, gutterWidth, highlight, foreground, lines, pageIndex, matches, matchIndex, fontSize), composerImpl), composerImpl, 48, 1);
            composerImpl.endReplaceGroup();
         }

         // Closes the content box; the navigation column below is the next child of the main
         // column.
         composerImpl.endNode();
         // The navigation row uses the same conditions as the content branch, so it appears only
         // when lines can actually be shown.
         if (!(Boolean)loadingState.getValue() && (String)errorState.getValue() == null && ((long[])offsetsState.getValue()).length != 0) {
            composerImpl.startReplaceGroup(284547652);
            int stable = Color2.STABLE;
            boolean lightTheme;
            if (!Color2.colorEquals(background, ColorKey.white()) && !Color2.colorEquals(background, ComposeFactory.toColorValue(4291619023L))) {
               lightTheme = false;
            } else {
               lightTheme = true;
            }

            long accentColor = ComposeFactory.toColorValue(4284790262L);
            long iconColor;
            // Light themes take the icon colour from the theme's accent; dark themes use a fixed
            // colour. The divider below follows the same rule.
            if (lightTheme) {
               composerImpl.startReplaceGroup(1671750604);
               iconColor = ((ThemeColors)composerImpl.consume(LocalTheme.LOCAL)).accent;
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(1671751030);
               composerImpl.endReplaceGroup();
               iconColor = ComposeFactory.toColorValue(4282664004L);
            }

            ColumnPolicy navPolicy = ColumnLayouts.columnPolicy(top, start, composerImpl, 0);
            int navHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composerImpl));
            LocalsMap navLocals = composerImpl.getCompositionContext();
            Modifier2 navMaterialized = ComposableSlot.materialize(composerImpl, modifier);
            ComposerCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerSetter.set(composerImpl, setPolicyKey, navPolicy);
            ComposerSetter.set(composerImpl, setLocalsKey, navLocals);
            ComposeLayoutUtil.setCompositeKeyHash(navHash, composerImpl, setCompositeHashKey, composerImpl);
            ComposerSetter.set(composerImpl, setModifierKey, navMaterialized);
            long dividerColor;
            if (lightTheme) {
               composerImpl.startReplaceGroup(-344137244);
               dividerColor = ((ThemeColors)composerImpl.consume(LocalTheme.LOCAL)).accent;
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-344136818);
               composerImpl.endReplaceGroup();
               dividerColor = ComposeFactory.toColorValue(4281545523L);
            }

            // A 0.5-thick divider separates the content from the navigation row.
            Dividers.divider(null, 0.5F, dividerColor, composerImpl, 48, 1);
            Modifier2 navRowModifier = Paddings.padding(Effects.backgroundColor(background, SizeModifiers.fillMaxWidth(modifier)), 8.0F, 4.0F);
            // The row spreads its children with space between them, centred vertically, on the
            // theme background padded 8 by 4.
            RowPolicy navRowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 54);
            int navRowHash = Long.hashCode(ComposerHelpers.currentCompositeKeyHash(composerImpl));
            LocalsMap navRowLocals = composerImpl.getCompositionContext();
            Modifier2 navRowMaterialized = ComposableSlot.materialize(composerImpl, navRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposerSetter.set(composerImpl, setPolicyKey, navRowPolicy);
            ComposerSetter.set(composerImpl, setLocalsKey, navRowLocals);
            ComposeLayoutUtil.setCompositeKeyHash(navRowHash, composerImpl, setCompositeHashKey, composerImpl);
            ComposerSetter.set(composerImpl, setModifierKey, navRowMaterialized);
            // The previous-page button is enabled only after the first page.
            boolean hasPrevious = pageIndex.getValue() > 0;
            Modifier2 previousModifier = SizeModifiers.size(modifier, 40.0F);
            Object previousPage = composerImpl.rememberedValue();
            if (previousPage == empty) {
               // Captures only pageIndex, so a single action is remembered for good.
               previousPage = new CounterTask(pageIndex, 22);
               composerImpl.updateRememberedValue(previousPage);
            }

            ComposeCompat.IconButton((Action)previousPage, previousModifier, hasPrevious, null, null, ComposeFactory.composableLambda(1079395163, new TrackLambda(accentColor, iconColor, pageIndex, 2), composerImpl), composerImpl, 1572918, 56);
            Object smallerFont = composerImpl.rememberedValue();
            if (smallerFont == empty) {
               // The two font-size buttons differ only in the second argument (1 here, 0 for the
               // other button); both capture the same fontSize holder.
               smallerFont = new StepLambda(fontSize, 1);
               composerImpl.updateRememberedValue(smallerFont);
            }

            ComposeCompat.IconButton((Action)smallerFont, SizeModifiers.size(modifier, 40.0F), false, null, null, ComposeFactory.composableLambda(1941539396, new TrackLambda(accentColor, iconColor, fontSize, 0), composerImpl), composerImpl, 1572918, 60);
            Object openJumpDialog = composerImpl.rememberedValue();
            if (openJumpDialog == empty) {
               // The centre button opens the jump dialog; its label gets the page index, page
               // count and light-mode flag.
               openJumpDialog = new StateAction(3, showJumpDialog);
               composerImpl.updateRememberedValue(openJumpDialog);
            }

            Buttons.TextButton((Action)openJumpDialog, null, false, null, null, Paddings.paddingValues(8.0F, 0.0F, 2), ComposeFactory.composableLambda(-794538020, new ButtonLambda(4, pageIndex, pageCount, lightTheme), composerImpl), composerImpl, 817889286, 382);
            Object largerFont = composerImpl.rememberedValue();
            if (largerFont == empty) {
               largerFont = new StepLambda(fontSize, 0);
               composerImpl.updateRememberedValue(largerFont);
            }

            ComposeCompat.IconButton((Action)largerFont, SizeModifiers.size(modifier, 40.0F), false, null, null, ComposeFactory.composableLambda(69677667, new TrackLambda(accentColor, iconColor, fontSize, 1), composerImpl), composerImpl, 1572918, 60);
            // With 3 pages, the next-page button is enabled on pages 0 and 1 only. A page count of
            // 0 gives a limit of -1, so it is never enabled.
            boolean hasNext = pageIndex.getValue() < getCount(pageCount) - 1;
            Modifier2 nextModifier = SizeModifiers.size(modifier, 40.0F);
            boolean pageCountChanged = composerImpl.changed(pageCount);
            Object nextPage = composerImpl.rememberedValue();
            if (pageCountChanged || nextPage == empty) {
               // Rebuilt whenever the page-count state object changes, because the action captures
               // it alongside pageIndex.
               nextPage = new IndexCheck(pageIndex, pageCount, 2);
               composerImpl.updateRememberedValue(nextPage);
            }

            ComposeCompat.IconButton((Action)nextPage, nextModifier, hasNext, null, null, ComposeFactory.composableLambda(-1802184062, new SliderLambda(accentColor, iconColor, pageIndex, pageCount), composerImpl), composerImpl, 1572912, 56);
            // The two endNode calls close the navigation row and then the navigation column.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(287247101);
            composerImpl.endReplaceGroup();
         }

         // Closes the main column; the floating button below is placed directly in the outer box.
         composerImpl.endNode();
         // The floating button appears only for the display name "关机重启信息" and sets the info-dialog
         // flag.
         if (ComposeCompat.areEqual(displayName, "关机重启信息")) {
            composerImpl.startReplaceGroup(-786911213);
            PaddingValues fabShape = DpHelper.defaultPadding();
            CompositionLocalKey themeKey = LocalTheme.LOCAL;
            long fabColor = ((ThemeColors)composerImpl.consume(themeKey)).surface();
            long fabContentColor = ((ThemeColors)composerImpl.consume(themeKey)).onSurface();
            // The button is 56 in size, aligned to the bottom-end of the outer box and inset by
            // padding.
            Modifier2 fabModifier = SizeModifiers.size(Paddings.paddingSides(boxScope.clipToShape(modifier, ComposeKeys.bottomEnd), 0.0F, 0.0F, 16.0F, 90.0F, 3), 56.0F);
            Object openInfoDialog = composerImpl.rememberedValue();
            if (openInfoDialog == empty) {
               openInfoDialog = new StateAction(4, showInfoDialog);
               composerImpl.updateRememberedValue(openInfoDialog);
            }

            BoxLayouts.Button((Action)openInfoDialog, fabModifier, fabShape, fabColor, fabContentColor, null, ComposableSingletons2.fabContent, composerImpl, 12582918, 96);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(-786332505);
            composerImpl.endReplaceGroup();
         }

         // Closes the outer box; the dialogs below are emitted after the layout tree.
         composerImpl.endNode();
         if ((Boolean)showJumpDialog.getValue()) {
            composerImpl.startReplaceGroup(1805759419);
            // Because it is remembered inside this conditional group, the page input starts as ""
            // each time the dialog opens.
            Object pageInputValue = composerImpl.rememberedValue();
            if (pageInputValue == empty) {
               pageInputValue = StateFactory.createMutableState("");
               composerImpl.updateRememberedValue(pageInputValue);
            }

            MutableState pageInput = (MutableState)pageInputValue;
            Object dismissJumpDialog = composerImpl.rememberedValue();
            if (dismissJumpDialog == empty) {
               dismissJumpDialog = new StateAction(5, showJumpDialog);
               composerImpl.updateRememberedValue(dismissJumpDialog);
            }

            // Both JumpDialogLambda instances capture the same page count, scope, list state,
            // input, page index and dialog flag; variants 0 and 1 fill separate slots of the
            // dialog.
            Dialogs.Scaffold((Action)dismissJumpDialog, ComposeFactory.composableLambda(321697262, new JumpDialogLambda(pageCount, scope, listState, pageInput, pageIndex, showJumpDialog, 0), composerImpl), null, ComposeFactory.composableLambda(165716720, new ClickHandler(10, showJumpDialog), composerImpl), null, ComposableSingletons2.jumpDialogTitle, ComposeFactory.composableLambda(-68254093, new JumpDialogLambda(pageCount, scope, listState, pageInput, pageIndex, showJumpDialog, 1), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1807149025);
            composerImpl.endReplaceGroup();
         }

         if ((Boolean)showInfoDialog.getValue()) {
            composerImpl.startReplaceGroup(1807230679);
            Object dismissInfoDialog = composerImpl.rememberedValue();
            if (dismissInfoDialog == empty) {
               dismissInfoDialog = new StateAction(6, showInfoDialog);
               composerImpl.updateRememberedValue(dismissInfoDialog);
            }

            // The info dialog's content receives the reader, the info text and its own flag;
            // another slot shows infoText.
            Dialogs.Scaffold((Action)dismissInfoDialog, ComposeFactory.composableLambda(1874999319, new InfoDialogLambda(reader, infoText, showInfoDialog, 9), composerImpl), null, ComposeFactory.composableLambda(-1993413479, new ClickHandler(11, showInfoDialog), composerImpl), null, ComposableSingletons2.infoDialogTitle, ComposeFactory.composableLambda(793901916, new ClickHandler(12, infoText), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1808562625);
            composerImpl.endReplaceGroup();
         }
      } else {
         // Nothing reported a change, so the composer keeps the previous output of this group as
         // it is.
         composerImpl.skipToGroupEnd();
      }

      // A null scope means no restart is registered. Otherwise the scope re-invokes FileViewer
      // with the original arguments and the incoming changed bits.
      ComposerScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new FileViewerRestart(changed, 1, onBack, filePath, sourcePath, title));
      }

   }

   /**
    * Unchecked cast; the state must hold a List, as lines and matches do.
    */
   public static final List getList(MutableState state) {
      return (List)state.getValue();
   }

   /**
    * Works for any Number the derived state yields and truncates it to int.
    */
   public static final int getCount(ReadState state) {
      return ((Number)state.getValue()).intValue();
   }

   /**
    * Thin wrapper so lambdas can write an int holder through a plain static call.
    */
   public static final void setIndex(IntHolder holder, int value) {
      holder.setValue(value);
   }

   public static final void updateIntValue(MutableIntValue state, int value) {
      state.setIntValue(value);
   }

   /**
    * The state must hold a String; the search query and info text are initialised with "".
    */
   public static final String getText(MutableState state) {
      return (String)state.getValue();
   }

   /**
    * The boolean is boxed and stored as the new value of the state.
    */
   public static final void setFlag(MutableState state, boolean value) {
      state.setValue(value);
   }

   /** setFlag for a state its caller types as nh2 (StateAction). */
   public static final void setFlag(nh2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Unboxing throws if the state holds null, so it must only be used on states initialised with a
    * Boolean.
    */
   public static final boolean getFlag(MutableState state) {
      return ((Boolean)state.getValue()).booleanValue();
   }

   static {
      // Four entries in index order: 深色, 白色, 护眼 and 夜间. A theme index of 0 selects 深色, and the
      // third entry's background is the one the light-mode test also matches.
      Pair[] entries = new Pair[]{new Pair("深色", new Pair(new Color2(ComposeFactory.toColorValue(4280163870L)), new Color2(ComposeFactory.toColorValue(4292138196L)))), new Pair("白色", new Pair(new Color2(ComposeFactory.toColorValue(4294967295L)), new Color2(ComposeFactory.toColorValue(4280163870L)))), new Pair("护眼", new Pair(new Color2(ComposeFactory.toColorValue(4291619023L)), new Color2(ComposeFactory.toColorValue(4280163870L)))), new Pair("夜间", new Pair(new Color2(ComposeFactory.toColorValue(4278190080L)), new Color2(ComposeFactory.toColorValue(4289374890L))))};
      // The list order fixes which index maps to which theme, so inserting an entry shifts every
      // stored theme index.
      themes = ArrayUtil.asListOf(entries);
   }
}
