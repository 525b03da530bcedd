/*
 * Composes a settings section's body: a description text picked by variant, followed by an entry
 * button that is handed the section's content.
 */
package unnamed;

import kotlin.Unit;

/** A settings section's body by variant (0 about, 1 environment, 3 theme, 4 experimental): what it holds, and the way in. */
public final class SectionContent implements BinaryFunction {
    public final byte variant;
    public final ComposeValue content;

    public SectionContent(ComposeValue content, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        switch (variant) {
            case 0:
                PagerPageContent.text(c, "版本、更新检查、项目主页与第三方开源许可");
                break;
            case 1:
                PagerPageContent.text(c, "激活步骤，以及小米运动健康与 LSPosed 管理器的入口");
                break;
            case 3:
                PagerPageContent.text(c, "深色模式与 Monet 取色");
                break;
            // Any variant not listed, such as 2, falls here and shows the same text as variant 4.
            default:
                PagerPageContent.text(c, "实验性开关，开启前需二次确认");
                break;
        }
        // Every variant gets this button after its text.
        PagerPageContent.button(c, "进入", content);
        return Unit.INSTANCE;
    }
}
