package unnamed;

/** Equality, launching and composable lambdas under the readable names the files use. */
public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return x70.p(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return x70.p(first, second);
    }

    public static Object composableLambda(int key, Object block, Object composer) {
        return gk.remember(key, block, composer);
    }

    public static Object rememberComposableLambda(int key, ComposableContent block, UiComposer composer) {
        return gk.remember(key, block, composer);
    }

    /**
     * Starts {@code block} (a suspend lambda of scope and continuation) as a new coroutine, a
     * child of the job of {@code scope} when it has one.
     */
    public static Object launch(Object scope, Object context, Object block, int flags) {
        ListenerRef parent = scope instanceof ListenerRef ? (ListenerRef) scope : null;
        return new un(parent).start((y00) block);
    }

    /**
     * Runs {@code block} as a coroutine once the composition is applied, again whenever
     * {@code key} changes, and cancels it when it leaves the composition.
     */
    public static void LaunchedEffect(y00 block, q10 composer, Boolean key) {
        composer.a0(1179185413);
        boolean changed = composer.f(key);
        Object stored = composer.M();
        if (changed || stored == hl.a) {
            composer.j0(new LaunchedEffectImpl(block));
        }
        composer.q(false);
    }

    public static Object padding(ModifierCompanion modifier, Object shape) {
        throw new UnsupportedOperationException("skeleton: issue 3");
    }

    public static void Button(Modifier modifier, String text, BasicComponentColors colors, String secondaryText, BasicComponentColors disabledColors, ThemeConfig textStyle, Object label, ButtonShape shape, ComposableSlot onClick, Object interaction, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("skeleton: issue 4");
    }

    public static void card(ModifierSpec modifier, Padding padding, Object color, Object content, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("skeleton: issue 4");
    }

    public static void collectEffect(StateValue state, Callback action, UiComposer composer) {
        throw new UnsupportedOperationException("skeleton: issue 4");
    }

    public static Task launch$default(Object scope, Object context, ScopeLambda block, int flags) {
        throw new UnsupportedOperationException("skeleton: issue 6");
    }

    public static LaunchedTask launchTask(Object scope, Object context, SettleBlock block, int flags) {
        LaunchedTask task = new LaunchedTask(scope instanceof ListenerRef ? (ListenerRef) scope : null);
        task.start(block);
        return task;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final y00 block;
        un job;

        LaunchedEffectImpl(y00 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = new un(null).start(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
