/*
 * Accumulates window insets in a platform WindowInsets.Builder and turns them back into a wrapper
 * on build. The builder is seeded from an existing wrapper when that wrapper converts to platform
 * insets. Each setter converts its value and forwards it to the builder.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderCompat extends InsetsConsumer {
    public final WindowInsets.Builder builder;

    public InsetsBuilderCompat(WindowInsetsWrapper windowInsetsWrapper) {
        super(windowInsetsWrapper);
        WindowInsets windowInsetsSnapshot = windowInsetsWrapper.toWindowInsets();
        this.builder = windowInsetsSnapshot != null ? BuilderApi.fromInsets(windowInsetsSnapshot) : BuilderApi.newBuilder();
    }

    @Override
    public WindowInsetsWrapper build() {
        // applyPending runs before the platform build, so anything it applies reaches the builder
        // in time.
        applyPending();
        WindowInsetsWrapper result = WindowInsetsWrapper.fromWindowInsets(this.builder.build(), null);
        InsetsValue[] typeInsets = this.typeInsets;
        // The built wrapper's state then takes the per-type, stable and system-gesture insets held
        // by the base class, and its display cutout is cleared.
        InsetsState insetsState = result.impl;
        insetsState.setTypeInsets(typeInsets);
        insetsState.setDisplayCutout(null);
        insetsState.setStableInsets(this.stableInsets);
        insetsState.setSystemGestureInsets(this.systemGestureInsets);
        return result;
    }

    @Override
    public void setSystemWindowInsets(InsetsValue insets) {
        BuilderApi.setSystemWindowInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setStableInsets(InsetsValue s) {
        BuilderApi.setStableInsets(this.builder, s.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(InsetsValue insets) {
        BuilderApi.setSystemGestureInsets(this.builder, insets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(InsetsValue s) {
        BuilderApi.setTappableElementInsets(this.builder, s.toPlatform());
    }

    /**
     * With no wrapper to copy, it starts from an empty platform builder.
     */
    public InsetsBuilderCompat() {
        this.builder = BuilderApi.newBuilder();
    }
}
