/*
 * Packs several small callbacks into one class: the byte kind chosen at construction picks which
 * branch invoke runs, and target holds the one captured object that branch casts and uses. The
 * branches cancel a job, build a clamped packed color, issue a numbered entry, build a navigation,
 * compare token ids, pass an error to a subscriber and then clear it, or pick a range endpoint for
 * a status. The argument passed to invoke must match the type the chosen branch expects.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements Callback {
    /**
     * Selects the invoke branch; any value outside 0 to 5 runs the status branch.
     */
    public final byte kind;
    /**
     * Captured object whose expected type depends on kind; a mismatch fails with
     * ClassCastException when invoke runs.
     */
    public final Object target;

    public ActionHandler(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ((Cancellable) this.target).cancel();
                return Unit.INSTANCE;
            case 1:
                Sample sample = (Sample) obj;
                // Red and alpha are clamped to 0..1 and green and blue to -0.5..0.5, so red 1.3
                // becomes 1.0 and green -0.7 becomes -0.5, before the color is built in SRGB.
                float f = sample.red;
                float fA = f < 0.0f ? 0.0f : f;
                if (fA > 1.0f) {
                    fA = 1.0f;
                }
                float f2 = sample.green;
                float fMax;
                float fA2 = f2 < -0.5f ? -0.5f : f2;
                if (fA2 > 0.5f) {
                    fMax = 0.5f;
                } else {
                    fMax = fA2;
                }
                float f3 = sample.blue;
                float fA3 = f3 < -0.5f ? -0.5f : f3;
                if (fA3 > 0.5f) {
                    fA3 = 0.5f;
                }
                float f4 = sample.alpha;
                float fA4 = f4 < 0.0f ? 0.0f : f4;
                float fA5 = fA4 > 1.0f ? 1.0f : fA4;
                // The SRGB color is then packed against the captured color space.
                return new PackedColor(PackedColor.pack(ColorModel.create(fA, fMax, fA3, fA5, ColorSpaceSet.SRGB), (ColorSpaceHandle) this.target));
            case 2:
                Request request = (Request) obj;
                long j;
                // The shared lock makes the read and increment one step across threads, so
                // concurrent calls never get the same id; the value before the increment is used,
                // e.g. counter 7 gives id 7 and leaves 8.
                synchronized (IdGenerator.lock) {
                    j = IdGenerator.counter;
                    IdGenerator.counter = j + 1;
                }
                return new Entry(j, request, (Callback) this.target);
            case 3:
                NavKey navKey = (NavKey) obj;
                // The key is cast without a check, so only MainDestination keys work here; the
                // same destination fills both destination positions of the Navigation.
                Destinations.MainDestination mainDestination = (Destinations.MainDestination) navKey;
                return new Navigation(mainDestination, mainDestination, DefaultTransition.INSTANCE, (ThemeConfig) this.target);
            case 4:
                Token token = (Token) obj;
                return Boolean.valueOf(token.id == ((Token) this.target).id);
            case 5:
                Throwable th2 = (Throwable) obj;
                Emitter emitter = (Emitter) this.target;
                // The subscriber is notified once and then cleared, so a later error finds null
                // and is dropped.
                Subscriber subscriber = emitter.subscriber;
                if (subscriber != null) {
                    subscriber.onError(th2);
                }
                emitter.subscriber = null;
                return Unit.INSTANCE;
            default:
                Status status = (Status) obj;
                HighlightColors colors = (HighlightColors) this.target;
                // Ordinal 0 takes the primary range start; ordinal 1 takes the primary end, or the
                // secondary start when there is no primary range; ordinal 2 takes the secondary
                // end. A missing range leaves 0, and any other ordinal is reported as unreachable.
                int ordinal = status.ordinal();
                long value = 0L;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.unreachable();
                            return null;
                        }
                        Range range = colors.secondary.holder.current;
                        if (range != null) {
                            value = range.end;
                        }
                    } else {
                        Range range = colors.primary.holder.current;
                        if (range != null) {
                            value = range.end;
                        } else {
                            Range fallback = colors.secondary.holder.current;
                            if (fallback != null) {
                                value = fallback.start;
                            }
                        }
                    }
                } else {
                    Range range = colors.primary.holder.current;
                    if (range != null) {
                        value = range.start;
                    }
                }
                return new PackedColor(value);
        }
    }
}
