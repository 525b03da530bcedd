package unnamed;

/** Equality, launching and composable lambdas under the readable names the files use. */
public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return ComposeRuntimeHelpers.p(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ComposeRuntimeHelpers.p(first, second);
    }

    public static Object composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Object rememberComposableLambda(int key, ComposableContent block, UiComposer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * Starts {@code block} (a suspend lambda of scope and continuation) as a new coroutine, a
     * child of the job of {@code scope} when it has one; a dispatcher in {@code context} starts it
     * on its own threads.
     */
    public static Object launch(Object scope, Object context, Object block, int flags) {
        ListenerRef parent = scope instanceof ListenerRef ? (ListenerRef) scope : null;
        Coroutine job = new LaunchedTask(parent);
        if (context instanceof Dispatcher) {
            ((Dispatcher) context).dispatch(job, () -> job.start((BinaryFunction) block));
            return job;
        }
        return job.start((BinaryFunction) block);
    }

    /**
     * Runs {@code block} as a coroutine once the composition is applied, again whenever
     * {@code key} changes, and cancels it when it leaves the composition.
     */
    public static void LaunchedEffect(BinaryFunction block, ComposerImpl composer, Boolean key) {
        composer.a0(1179185413);
        boolean changed = composer.f(key);
        Object stored = composer.M();
        if (changed || stored == EmptySlot.a) {
            composer.j0(new LaunchedEffectImpl(block));
        }
        composer.q(false);
    }

    /** Clips the content to {@code shape}. */
    public static Object padding(ModifierCompanion modifier, Object shape) {
        return (ChainableModifier) ComposeRuntimeHelpers.s(modifier, shape);
    }

    /** A button showing text, then secondaryText, then its label content; a click runs onClick while enabled. */
    public static void Button(Modifier modifier, String text, BasicComponentColors colors, String secondaryText, BasicComponentColors disabledColors, ThemeConfig textStyle, Object label, ButtonShape shape, ComposableSlot onClick, Object interaction, boolean enabled, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = CommonUi.open(composer, "Button", modifier);
        node.text = text;
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        node.color = enabled ? colors.color : disabledColors.color;
        if (secondaryText != null) {
            UiBasics.text(secondaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 0);
        }
        ((BinaryFunction) label).e(composer, 0);
        CommonUi.close(composer);
    }

    /** The card (ComposeRuntimeHelpers.g) in the theme's colours, padded inside by {@code padding}. */
    public static void card(ModifierSpec modifier, Padding padding, Object color, Object content, UiComposer composer, int changed, int defaults) {
        ComposeRuntimeHelpers.g(modifier, padding, new CardColors(0L, 0L), (ComposableLambda) content, (ComposerImpl) composer, changed, 0);
    }

    /** Hands each new value of state to action, the first one included. */
    public static void collectEffect(StateValue state, Callback action, UiComposer composer) {
        Object value = state.getValue();
        if (composer.changed(value)) {
            action.invoke(value);
        }
    }

    public static Task launch$default(Object scope, Object context, ScopeLambda block, int flags) {
        return (Task) launch(scope, context, block, flags);
    }

    public static LaunchedTask launchTask(Object scope, Object context, SettleBlock block, int flags) {
        return (LaunchedTask) launch(scope, context, block, flags);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        final BinaryFunction block;
        Coroutine job;

        LaunchedEffectImpl(BinaryFunction block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = new Coroutine(null).start(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
