package unnamed;

public final class UiComponents {
    /** Provides the light or dark colours to {@code content}. */
    public static void ColorSchemeHost(boolean dark, Object content, ComposerImpl composer, int changed) {
        composer.a0(-1140276004);
        boolean changedDark = composer.g(dark);
        Object colors = composer.M();
        if (changedDark || colors == EmptySlot.a) {
            colors = new ThemeColors(dark, ColorHelper.ACCENT);
            composer.j0(colors);
        }
        composer.provide(ThemeProvider.INSTANCE, colors);
        ((BinaryFunction) content).e(composer, 0);
        composer.q(false);
        composer.q(false);
    }

    /** The details of a setting item in a dialog while {@code item} is set. */
    public static void BindValueSection(SettingItem item, ComposeValue onDismiss, ComposerImpl composer, int changed) {
        composer.a0(-934524371);
        Object shown = composer.M();
        if (shown == EmptySlot.a) {
            shown = new StateValue(item);
            composer.j0(shown);
        }
        if (item != null) {
            ((StateValue) shown).setValue(item);
            UiNode dialog = open(composer, "Dialog", null);
            dialog.onDismiss = onDismiss;
            new DispatchLambda(shown, (byte) 0).e(composer, 0);
            // An item whose key is an action asks for confirmation: 确定 runs it.
            if (item.key instanceof ComposeValue) {
                button("取消", onDismiss, composer);
                button("确定", item.key, composer);
            }
            composer.q(true);
        }
        composer.q(false);
    }

    /** The update dialog while {@code info} is set. */
    public static void UpdateDialog(UpdateInfo info, String title, ComposeValue onDismiss, Callback onDownload, Callback openPage, ComposerImpl composer, int changed) {
        composer.a0(1627843930);
        if (info != null) {
            // The release's title, notes, date and download link, leaving out a missing one; 下载
            // hands the release to onDownload, 发布页 its page to openPage.
            UiNode dialog = open(composer, "Dialog", null);
            dialog.text = info.title;
            dialog.onDismiss = onDismiss;
            ThemeColors colors = (ThemeColors) composer.j(ThemeProvider.INSTANCE);
            BasicTextStyle style = ((ThemeTextStyles) composer.j(TextStyles.LOCAL_TEXT_STYLE)).a();
            for (String line : new String[]{info.notes, info.date, info.downloadUrl}) {
                if (line == null) {
                    continue;
                }
                ResultCallback.text(line, null, colors.getDetailColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
            }
            button("取消", onDismiss, composer);
            button("发布页", (NoArgFunction) () -> openPage.invoke(info.releasePage), composer);
            button("下载", (NoArgFunction) () -> onDownload.invoke(info), composer);
            composer.q(true);
        }
        composer.q(false);
    }

    /** A navigation bar item: its label, selected or not, and what a click does. */
    public static void NavItem(Sample scope, boolean selected, String label, FeatureDefinition icon, ComposableSlot onClick, Composer composer, int changed) {
        UiNode item = ((ComposerImpl) composer).emit("NavItem");
        item.text = label;
        item.checked = selected;
        item.onClick = onClick;
    }

    /** The list item a key names, whose icon stands for it. */
    public static Object featureForKey(Object key) {
        for (Object list : new Object[]{HomeSettingLists.a, HomeSettingLists.b}) {
            for (Object item : (java.util.List) list) {
                if (((SettingItem) item).key.equals(key)) {
                    return item;
                }
            }
        }
        return null;
    }

    /** Opens a node of {@code kind} laid out by {@code policy}; the caller closes it with q(true). */
    static UiNode open(ComposerImpl composer, String kind, Object policy) {
        UiNode node = CommonUi.open(composer, kind, null);
        if (policy != null) {
            ComposerOps.set(Constants.SET_MEASURE_POLICY, composer, policy);
        }
        return node;
    }

    static void button(String text, Object onClick, ComposerImpl composer) {
        CommonUi.button(text, (ComposeValue) onClick, null, true, 0f, 0f, 0f, null, null, null, null, composer, 0, 0);
    }

    /** A card of the home list around {@code content}. */
    static void card(int key, TernaryFunction content, ComposerImpl composer) {
        Objects2.card(LayoutModifiers.fillWidth, new Padding(16f, 16f, 16f, 16f), null, Objects2.composableLambda(key, content, composer), composer, 0, 0);
    }

    /**
     * Opens a row that a click sends to {@code onClick}: the icon (none when null), then the title
     * over the summary. The caller adds what ends the row and closes it with q(true).
     */
    static void row(Object onClick, Object icon, long tint, String title, String summary, ComposerImpl composer) {
        ThemeColors colors = (ThemeColors) composer.j(ThemeProvider.INSTANCE);
        ThemeTextStyles styles = (ThemeTextStyles) composer.j(TextStyles.LOCAL_TEXT_STYLE);
        open(composer, "Layout", Boxes.create(new ClipShape(12f, true, new RoundedShape((byte) 0)), Constants.CONTENT_KEY, composer, 0)).onClick = onClick;
        if (icon != null) {
            IconView.show(IconPainters.rememberIcon(icon, composer, 0, 0), title, LayoutModifiers.squareSize(ModifierCompanion.INSTANCE, 32f), tint, composer, 0);
        }
        open(composer, "Layout", MeasurePolicies.create(Alignments.TOP_START, Constants.CONTENT_ROW, composer, 0));
        ResultCallback.text(title, null, colors.getTitleColor(), 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, styles.d(), composer, 0, 0, 0);
        ResultCallback.text(summary, null, colors.getDetailColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, styles.a(), composer, 0, 0, 0);
        composer.q(true);
    }
}
