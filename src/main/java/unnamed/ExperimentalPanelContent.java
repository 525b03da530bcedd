/*
 * Composable body that emits one titled dialog section for each action tag. Each section wraps the
 * shared content in a SectionContent of a different variant and is bound to the same panel state.
 * Tags 0, 1 and 2 pick their own title and variants 0, 3 and 4; any other tag falls to the default
 * case with variant 1. All four branches pass the same trailing change and default masks to
 * Dialogs.section.
 */
package unnamed;

import kotlin.Unit;

public final class ExperimentalPanelContent implements ComposeFunction2 {
    public final byte action;
    public final PanelState panelState;
    public final ComposeValue content;

    public ExperimentalPanelContent(PanelState panelState, ComposeValue content, byte action) {
        this.action = action;
        this.panelState = panelState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.action;
        Unit unit = Unit.INSTANCE;
        ComposeValue content = this.content;
        switch (b) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                // The composer decides from the low bits of the changed mask whether this group
                // must run. When it declines, skipToGroupEnd moves past the group so the
                // composer's position stays in step with what was recorded earlier.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The escaped string is the section title. The composableLambda key is fixed
                    // for each branch, so the section content keeps its identity across
                    // recompositions.
                    Dialogs.section("\u7b2c\u4e09\u65b9\u5f00\u6e90\u8bb8\u53ef", null, false, 0L, 0L, null, 0L, null, 0L,
                            Objects2.composableLambda(1311313839, new SectionContent(content, (byte) 0), composer), null, this.panelState, false, 0.0f, 0.0f, 0.0f, 0.0f,
                            null, composer, 805306374, 259582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as tag 0, with its own title, lambda key and SectionContent
                    // variant 3.
                    Dialogs.section("\u4e3b\u9898\u8bbe\u7f6e", null, false, 0L, 0L, null, 0L, null, 0L,
                            Objects2.composableLambda(-1445812606, new SectionContent(content, (byte) 3), composer), null, this.panelState, false, 0.0f, 0.0f, 0.0f, 0.0f,
                            null, composer, 805306374, 259582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape again, using variant 4 and its own key and title.
                    Dialogs.section("\u5b9e\u9a8c\u6027\u529f\u80fd", null, false, 0L, 0L, null, 0L, null, 0L,
                            Objects2.composableLambda(2079445833, new SectionContent(content, (byte) 4), composer), null, this.panelState, false, 0.0f, 0.0f, 0.0f, 0.0f,
                            null, composer, 805306374, 259582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any other tag lands here, using variant 1.
                    Dialogs.section("\u8fd0\u884c\u73af\u5883", null, false, 0L, 0L, null, 0L, null, 0L,
                            Objects2.composableLambda(1970860561, new SectionContent(content, (byte) 1), composer), null, this.panelState, false, 0.0f, 0.0f, 0.0f, 0.0f,
                            null, composer, 805306374, 259582);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
