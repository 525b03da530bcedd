/*
 * Captures a set of UI state objects and, when invoked, launches one block in the given scope.
 * With enabled true the block receives the animation, color, shape and settings values and the
 * dismiss action. Otherwise it receives only the page content callback. Both launches pass null
 * and 3 as the remaining arguments, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchOnCondition implements ComposeValue {

    public final boolean enabled;
    public final LaunchScope scope;
    public final DensityProvider animationSpec;
    public final AnimationConfig config;
    public final ColorSource colorSource;
    public final ColorScheme colorScheme;
    public final ShapeSpec shapeSpec;
    public final StateValue settingsState;
    public final ComposeValue onDismiss;
    public final Callback pageContent;

    public LaunchOnCondition(
            boolean enabled,
            LaunchScope scope,
            DensityProvider animationSpec,
            AnimationConfig config,
            ColorSource colorSource,
            ColorScheme colorScheme,
            ShapeSpec shapeSpec,
            StateValue settingsState,
            ComposeValue onDismiss,
            Callback pageContent
    ) {
        this.enabled = enabled;
        this.scope = scope;
        this.animationSpec = animationSpec;
        this.config = config;
        this.colorSource = colorSource;
        this.colorScheme = colorScheme;
        this.shapeSpec = shapeSpec;
        this.settingsState = settingsState;
        this.onDismiss = onDismiss;
        this.pageContent = pageContent;
    }

    @Override
    public final Object invoke() {

        // enabled is final, so every call on one instance takes the same branch. Each call
        // launches a new block.
        if (enabled) {

            Objects2.launch(scope, null, new LaunchedEffectBlock(animationSpec, config, colorSource, colorScheme, shapeSpec, settingsState, onDismiss, null), 3);

        } else {

            Objects2.launch(scope, null, new PageContentBlock(pageContent, null, (byte) 1), 3);

        }

        return Unit.INSTANCE;
    }
}
