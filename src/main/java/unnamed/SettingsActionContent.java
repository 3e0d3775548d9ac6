/*
 * Supplies the composable content bodies for several settings and app-management screens from one
 * class. The index fixed at construction picks which body invoke draws: back, clear, remove and
 * search icons, dialog titles, search hints, status tags and short explanatory text blocks. Each
 * call casts its two arguments to a composer and a change mask and asks the composer whether this
 * group must run. It then either emits its icon, label or small layout node, or skips the group.
 * Every branch returns the unit result.
 */
package unnamed;

public final class SettingsActionContent implements ContentFunction {
  /**
   * Values 0 to 28 each have their own case; any other value, negative ones included, falls to the
   * default hint block.
   */
  public final int index;

  /**
   * No range check is made, so an out-of-range index renders the default content rather than
   * failing.
   */
  public SettingsActionContent(final int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    var $this$FilterDropdown = (ComposeScope) p1;
    // The change mask arrives boxed; a null here fails when it is unboxed for the bit tests below.
    var $changed = (Integer) p2;
    // The scope is cast a second time to the composer implementation, so any other ComposeScope
    // throws ClassCastException here.
    var composer = (ComposeScopeImpl) $this$FilterDropdown;

    // index picks which composable body this instance renders
    switch (index) {
      // Back icon with the fixed icon tint; cases 4, 6, 10 and 16 pass 0L as the color and
      // different flag words instead, so the two forms are not interchangeable.
      case 0:
        // Every case uses this same gate: bit 0 of $changed and whether its low two bits differ
        // from 2 go to shouldCompose. For example, $changed = 2 passes false for both, while
        // $changed = 1 or 3 passes true for the second. When the call returns false, skipGroup is
        // called instead of drawing.
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(BackIcons.back(), "返回", null, ColorConstants.iconTint, composer, 3120, 4);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Title of the close-confirmation dialog.
      case 1: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("确认关闭提示", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      // Body of the close-confirmation dialog listing the terms a user accepts; the line breaks
      // inside the string place each term on its own line.
      case 2: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("关闭则代表你同意：\n1. 不往小米社区发布本app相关讨论。\n2. 不分享本app到任何平台。\n3. 本app任何行为均视为你本人的行为，与开发者无关。", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      // Plain label that passes no styling values of its own, like the other TextLabel-only cases
      // with 0L and null in every style slot.
      case 3: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("高级材质", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      // Cases 4, 6, 10 and 16 draw the same untinted back icon, each under a different index.
      case 4:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Title for the APK install screen.
      case 5:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("安装Apks", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      case 6: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      // Explanation card for APK installation: a box padded by 16 holding a bold, 16-sized title
      // in the palette's primary color, then a smaller body in the secondary text color.
      case 7:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          var padded = Modifiers.pad(DefaultScrollFlingConfig.INSTANCE, 16.0F);
          var policy = BoxLayouts.policy(Alignments.top, LayoutKeys.startAlignment, composer, 0);
          // The key hash, the current locals and the materialized modifier are gathered before
          // startNode and applied to the node once it is created or reused.
          int keyHash = Long.hashCode(composer.compositeKey);
          var locals = composer.currentLocals();
          var materialized = ComposableSlot.materialize(composer, padded);

          // emit a layout node holding the title and the description
          composer.startNode();
          // On first composition a new node is built from the factory; on later passes the
          // existing node is reused, and the property sets below run in both cases.
          if (composer.inserting) {
            composer.createNode(ChargeListener.nodeFactory);
          } else {
            composer.useNode();
          }

          // These sets target the node just started, so they must come after the create-or-reuse
          // step and before the children are drawn; the modifier is applied after refresh.
          ComposeResources.set(composer, LayoutKeys.measurePolicy, policy);
          ComposeResources.set(composer, LayoutKeys.setCompositionLocals, locals);
          Integer boxedKeyHash = keyHash;
          ComposeResources.set(composer, LayoutKeys.setResolvedCompositeKeyHash, boxedKeyHash);
          ComposeResources.refresh(composer);
          ComposeResources.set(composer, LayoutKeys.setModifier, materialized);

          long titleSize = Sizes.fontSize(16);
          var titleWeight = FontWeights.bold;
          // Both texts read their colors through this one local, so a palette change reaches the
          // title and the body alike.
          var colorsKey = BooleanLocals.localColors;

          TextLabel.draw("通过 Shizuku 安装 APK", null, ((ColorPalette) composer.readLocal(colorsKey)).primary, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
          long bodySize = LabelFormatter.size(DefaultScrollFlingConfig.INSTANCE, 8.0F, composer, 13);

          TextLabel.draw("支持选择多个 APK 文件或 .apks 文件进行安装。\n• 多个 APK：作为 Split APKs 安装\n• .apks 文件：自动解压后安装\n使用 Shizuku 的 pm install 命令，无需手动确认。", null, ((ColorPalette) composer.readLocal(colorsKey)).secondaryText, null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

          // Pairs with startNode above; the node is only opened on the compose path, so the skip
          // path has nothing to close.
          composer.endNode(true);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Remove icon sized 16.
      case 8:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(ComposableSlot.removeIcon(), "移除", SizeModifiers.size(DefaultScrollFlingConfig.INSTANCE, 16.0F), 0L, composer, 432, 8);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Title of the app-freezing screen.
      case 9: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("冻结软件", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      case 10:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Cases 11 and 24 draw the same search hint for app name or package name; case 27 hints a
      // package-only search.
      case 11: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("搜索应用名或包名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      // Cases 12, 25 and 28 draw the same clear icon.
      case 12:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(ButtonHelper.clearIcon(), "清除", null, 0L, composer, 48, 12);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Frozen tag: 9-sized text with small symmetric padding and a fixed ARGB color, unlike the
      // system tags in cases 14 and 17, whose color comes from the palette and so follows the
      // theme.
      case 13:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          long textSize = Sizes.fontSize(9);
          long textColor = ColorUtils2.fromArgb(4280391411L);

          TextLabel.draw("已冻结", Modifiers.padSymmetric(DefaultScrollFlingConfig.INSTANCE, 4.0F, 1.0F), textColor, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Same system tag as case 17, colored by the palette's tag color.
      case 14: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          long textSize = Sizes.fontSize(9);
          long textColor = ((ColorPalette) composer.readLocal(BooleanLocals.localColors)).tagColor;
          TextLabel.draw("系统", Modifiers.padSymmetric(DefaultScrollFlingConfig.INSTANCE, 4.0F, 1.0F), textColor, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      // Title of the uninstall and restore screen.
      case 15: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("卸载/恢复", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      case 16:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      case 17: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          long textSize = Sizes.fontSize(9);
          long textColor = ((ColorPalette) composer.readLocal(BooleanLocals.localColors)).tagColor;
          TextLabel.draw("系统", Modifiers.padSymmetric(DefaultScrollFlingConfig.INSTANCE, 4.0F, 1.0F), textColor, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      // Search icon colored with the palette's accent color, read at draw time.
      case 18:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(HorizontalArrangements.searchIcon(), "搜索", null, ((ColorPalette) composer.readLocal(BooleanLocals.localColors)).accent, composer, 48, 4);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Uninstall label.
      case 19: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("卸载", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      // Cases 20 and 22 draw 16-sized dialog icons with a null content description; they differ
      // only in the icon source.
      case 20:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(BackIcons.dialogIcon(), null, SizeModifiers.size(DefaultScrollFlingConfig.INSTANCE, 16.0F), 0L, composer, 432, 8);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Restore label.
      case 21: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("恢复", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      case 22:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(PointerHelper.dialogIcon(), null, SizeModifiers.size(DefaultScrollFlingConfig.INSTANCE, 16.0F), 0L, composer, 432, 8);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Bold title for the restore confirmation.
      case 23:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("确认恢复", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      case 24: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("搜索应用名或包名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
      case 25:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(ButtonHelper.clearIcon(), "清除", null, 0L, composer, 48, 12);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Note shown before uninstalling that names the backup folder, in 11-sized secondary text
      // padded by 8.
      case 26:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          long textSize = Sizes.fontSize(11);
          long textColor = ((ColorPalette) composer.readLocal(BooleanLocals.localColors)).secondaryText;
          TextLabel.draw("卸载前自动备份到: 下载/演示应用/app_back/", Modifiers.pad(DefaultScrollFlingConfig.INSTANCE, 8.0F), textColor, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Hint for a search by package name only.
      case 27:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          TextLabel.draw("搜索包名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Clear icon, identical to cases 12 and 25.
      case 28:
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          CardSection.icon(ButtonHelper.clearIcon(), "清除", null, 0L, composer, 48, 12);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      // Reached by every index outside 0 to 28, for example 29 or -1. It draws a box padded by 8
      // with two 11-sized secondary lines: one about system apps uninstalled for the current user,
      // one saying a tap restores them.
      default: {
        if (composer.shouldCompose($changed & 1, ($changed & 3) != 2)) {
          var padded = Modifiers.pad(DefaultScrollFlingConfig.INSTANCE, 8.0F);
          var policy = BoxLayouts.policy(Alignments.top, LayoutKeys.startAlignment, composer, 0);
          int keyHash = Long.hashCode(composer.compositeKey);
          var locals = composer.currentLocals();
          var materialized = ComposableSlot.materialize(composer, padded);

          // emit a layout node holding the two hint texts
          composer.startNode();
          // Same create-or-reuse node sequence as case 7, with 8 padding instead of 16.
          if (composer.inserting) {
            composer.createNode(ChargeListener.nodeFactory);
          } else {
            composer.useNode();
          }

          ComposeResources.set(composer, LayoutKeys.measurePolicy, policy);
          ComposeResources.set(composer, LayoutKeys.setCompositionLocals, locals);
          Integer boxedKeyHash = keyHash;
          ComposeResources.set(composer, LayoutKeys.setResolvedCompositeKeyHash, boxedKeyHash);
          ComposeResources.refresh(composer);
          ComposeResources.set(composer, LayoutKeys.setModifier, materialized);

          long firstSize = Sizes.fontSize(11);
          var colorsKey = BooleanLocals.localColors;

          TextLabel.draw("以下是已被当前用户卸载的系统应用", null, ((ColorPalette) composer.readLocal(colorsKey)).secondaryText, null, firstSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);

          long secondSize = Sizes.fontSize(11);

          TextLabel.draw("点击可恢复（pm install-existing）", null, ((ColorPalette) composer.readLocal(colorsKey)).secondaryText, null, secondSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
          // Closes the node opened above before the unit result is returned.
          composer.endNode(true);
        } else {
          composer.skipGroup();
        }

        return UnitResult.INSTANCE;
      }
    }
  }
}
