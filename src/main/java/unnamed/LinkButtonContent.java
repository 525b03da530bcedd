/*
 * Emits one labelled button whose label and launcher kind follow this content's kind.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** A link card's content: kind 0 opens the project page, 1 its issues page; failures go to the reporter. */
public final class LinkButtonContent implements TernaryFunction {
    public final Context context;
    public final UnaryCallback reporter;
    public final byte kind;

    public LinkButtonContent(Context context, UnaryCallback reporter, byte kind) {
        this.context = context;
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When R reports that the group must run, the button is emitted; otherwise U is called
        // instead.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Kind 0 takes the first label and launcher kind 3; any other kind takes the second
            // label and kind 4.
            UiComponents.button(kind == 0 ? "项目主页" : "问题反馈", new SettingsLauncher(context, reporter, kind == 0 ? (byte) 3 : (byte) 4), composer);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
