// Stand-in for the UI toolkit's runtime (composer, nodes, locals, state), which the compiled UI code drives.
package unnamed;

/**
 * Stand-in for the UI toolkit's composer, under the readable names the files use. The one
 * implementation is {@link ComposerImpl}; ComposerHandle, Composer and UiComposer are its supertypes.
 */
public abstract class ComposerHandle {
    public abstract boolean R(int forced, boolean changed);

    public abstract void U();

    public final boolean shouldExecute(int forced, boolean changed) {
        return R(forced, changed);
    }

    public final void skipToGroupEnd() {
        U();
    }
}
