// Stand-in for the UI library's layout helpers the app calls: a scaffold-like container of content slots, the local of a scroll interceptor, and the reset of a fling's state.
package top.yukonga.miuix.kmp.layout;

import unnamed.*;

public final class a {
    /** The local of the PreScrollInterceptor an enclosing container (a pull to refresh) provides. */
    public static final Object a = new ProvidableCompositionLocal(null);

    /** A container node with the modifier, composing each content slot given, the padding its scope. */
    public static void b(long containerColor, float elevation, float cornerRadius, long contentColor, long dividerColor,
            boolean showDivider, long scrimColor, boolean dimBehind, PaddingValues padding, d7 spec, vz0 behavior, SingleResumeWaiter style,
            NoArgFunction onDismiss, ChainableModifier modifier, be1 options, NoArgFunction onBack, ComposableLambda first, boolean enabled, ComposableLambda second, ComposableLambda third,
            Object fourth, Object fifth, ComposableLambda sixth, ComposableLambda seventh, ComposerImpl composer, int changed) {
        composer.a0(-1270474049);
        CommonUi.open(composer, "Layout", modifier);
        for (ComposableLambda slot : new ComposableLambda[] {first, second, third, sixth, seventh}) {
            if (slot == null) {
                continue;
            }
            if (slot.block instanceof TernaryFunction) {
                slot.c(padding, composer, 0);
            } else {
                slot.e(composer, 0);
            }
        }
        CommonUi.close(composer);
        composer.q(false);
    }

    /** Ends a fling: not active, no direction latched. */
    public static void d(MutableStateValue isFlingActive, MutableStateValue flingDirection) {
        isFlingActive.setValue(false);
        flingDirection.setValue(false);
    }
}
