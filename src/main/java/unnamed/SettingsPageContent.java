/*
 * Builds a theme settings page, with the branch picked by a kind byte. Kinds 0 and 1 each emit a
 * full-width column holding a section title and a zero-padded card. The card body is a new
 * instance with the same state and action but kind 2 or 3. Kind 2 lists one selectable chip per
 * color style, and every other kind shows a switch bound to the Monet flag. Each branch runs only
 * when the composer's change flags call for it and otherwise skips to its group end.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsPageContent implements ComposableContent {

    public final byte kind;
    /**
     * Supplies the current color style read in kind 2 and the Monet flag read in the default kind.
     */
    public final ThemeConfig pageState;
    /**
     * Handed on to the nested instances and wrapped per chip together with its style. The switch
     * receives it directly.
     */
    public final Callback pageAction;

    public SettingsPageContent(ThemeConfig pageState, Callback pageAction, byte b) {
        this.kind = b;
        this.pageState = pageState;
        this.pageAction = pageAction;
    }

    @Override
    public final Object invoke(Object t, Object p1, Object p2) {
        switch (kind) {
            case 0: {

                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

                    ModifierSpec fillWidth = LayoutModifiers.fillWidth;
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Constants.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    MaterializedModifier modifier = Layer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(Constants.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(Constants.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerHelper.set(Constants.setCompositeKeyHash, composer, boxedKeyHash);
                    ComposerHelper.reconcile(composer);
                    ComposerHelper.set(Constants.setModifier, composer, modifier);
                    UiElements.sectionTitle("深色模式", new Padding(12.0F, 6.0F, 12.0F, 6.0F), composer, 3078);
                    // The card body is this class again with kind 2, wrapped by
                    // rememberComposableLambda under a fixed key.
                    Objects2.card(fillWidth, new Padding(0.0F, 0.0F, 0.0F, 0.0F), null, Objects2.rememberComposableLambda(1425888309, new SettingsPageContent(pageState, pageAction, (byte) 2), composer), composer, 24966, 10);
                    composer.endGroup(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {

                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

                    ModifierSpec fillWidth = LayoutModifiers.fillWidth;
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Constants.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    MaterializedModifier modifier = Layer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode();
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(Constants.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelper.set(Constants.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerHelper.set(Constants.setCompositeKeyHash, composer, boxedKeyHash);
                    ComposerHelper.reconcile(composer);
                    ComposerHelper.set(Constants.setModifier, composer, modifier);
                    UiElements.sectionTitle("色彩风格", new Padding(12.0F, 6.0F, 12.0F, 6.0F), composer, 3078);
                    // Same column as kind 0, but the card body uses kind 3, which falls through to
                    // the default switch branch.
                    Objects2.card(fillWidth, new Padding(0.0F, 0.0F, 0.0F, 0.0F), null, Objects2.rememberComposableLambda(1413692574, new SettingsPageContent(pageState, pageAction, (byte) 3), composer), composer, 24966, 10);
                    composer.endGroup(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {

                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EnumEntryList entries = ColorStyle.ENTRIES;
                    int index = 0;
                    for (Object entry : entries) {
                        int nextIndex = index + 1;
                        // index counts entries for the last-item test. A negative value can only
                        // come from int overflow, and then throwIndexOverflow is called.
                        if (index < 0) {
                            CommonUi.throwIndexOverflow();
                            throw null;
                        }
                        ColorStyle style = (ColorStyle) entry;
                        String label = style.label;
                        // At most one chip is selected, since enum constants are distinct. None is
                        // selected when colorStyle is null or not among ENTRIES.
                        boolean selected = pageState.colorStyle == style;
                        // Each chip's click block is rebuilt only when the action instance or this
                        // style's ordinal changed, or when the slot is still empty. The block
                        // captures both the action and the style.
                        boolean needsUpdate = composer.changedInstance(pageAction) | composer.changed(style.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (needsUpdate || rememberedValue == RememberSentinel.EMPTY) {
                            rememberedValue = new SettingsDestinationBlock(pageAction, style, (byte) 22);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Chips.selectableChip(label, selected, (ComposeValue) rememberedValue, null, null, null, null, null, false, composer, 0);

                        // a spacer between chips, none after the last one
                        if (index < CommonUi.lastIndex(entries)) {
                            // Different group keys keep the spacer and no-spacer paths apart. With
                            // three styles, spacers follow only the first two chips.
                            composer.startReplaceGroup(1779544166);
                            UiSupport.spacer(CommonUi.padding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2), composer, 6, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1779669096);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {

                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {

                    boolean monetEnabled = pageState.monetEnabled;
                    ComposableBlock icon = Layer.monetSwitchIcon;
                    // The icon block is created on first use and stored in a static field. Later
                    // compositions reuse that same instance.
                    if (icon == null) {
                        ComposeFactory factory = new ComposeFactory((byte) 21);
                        icon = Layer.monetSwitchIcon = new ComposableBlock(-2094488837, false, factory);
                    }
                    // The switch shows monetEnabled and receives pageAction as its callback
                    // directly, without a remembered wrapper.
                    SwitchRows.switchPreference(monetEnabled, this.pageAction, "启用 Monet 颜色", null,
                            null, "跟随系统壁纸动态取色（占位）", null,
                            icon, null, null, null, false,
                            composer, 12779904, 16216);

                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
    }
}
