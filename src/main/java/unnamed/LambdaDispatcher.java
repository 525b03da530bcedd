/*
 * Implements one Callback whose behaviour is fixed by switchId for the life of the instance, since
 * all three fields are final. invoke casts the two stored arguments and the input to the types the
 * chosen case needs, then runs a short action, such as placing content, updating scroll state,
 * restarting a job or building a pairing. Passing the wrong object for the chosen case fails with
 * ClassCastException at the cast. Cases 2, 11, 16, 17, 19, 20, 21 and 23 return an object built
 * from their arguments; every other case returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class LambdaDispatcher implements Callback {
    /**
     * The first captured value, cast per case in invoke. Case 14 never reads it.
     */
    public final Object firstArg;

    public final Object secondArg;
    /**
     * Selects the branch of invoke. Values from 0 to 28 have their own case; any other value,
     * negatives included, reaches the default branch.
     */
    public final byte switchId;

    /**
     * Fixes switchId to 15, the branch that sums placeable sizes into state.tracker. The int
     * argument is not stored.
     */
    public LambdaDispatcher(MeasureState state, int ignored, MeasureParams params) {
        this.switchId = 15;
        this.firstArg = state;
        this.secondArg = params;
    }

    public LambdaDispatcher(Object firstArg, Object secondArg, byte switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object input) {
        // Loop counter used only by case 14.
        int x = 0;
        switch (switchId) {
            case 0: {
                Notifier emitter = (Notifier) firstArg;
                ObserverNode observer = (ObserverNode) secondArg;
                // The cast still throws if input is not a Throwable (null passes). Only the
                // subscription below has an effect.
                Throwable t = (Throwable) input;
                emitter.subscribe(observer);
                return Unit.INSTANCE;
            }
            case 1:
                AnimationHost host = (AnimationHost) firstArg;
                RangeState holder = (RangeState) secondArg;
                long lastOffset = ((VelocityValue) input).offset;

                // Passes -1 to Flings.apply when the host is reversed and 1 otherwise.
                float intBits = host.getIsReversed() ? -1.0f : 1.0f;
                long flipped = Flings.apply(lastOffset, intBits);

                Source orientation = host.orientation;
                Source source = Source.Vertical;
                // The mask keeps the low 32 bits for vertical orientation; the shift keeps the
                // high 32 bits otherwise. For example, flipped 0x3F800000_40000000 gives bits
                // 0x40000000, which is 2.0f, when vertical, and 0x3F800000, which is 1.0f,
                // otherwise.
                int bits = (int) (orientation == source ? flipped & 4294967295L : flipped >> 32);
                float position = Float.intBitsToFloat(bits);

                float newValue = host.converter.convert(position);
                RangeState.updateValue(holder, newValue);
                return Unit.INSTANCE;
            case 2:
                Resources res = (Resources) firstArg;
                Registry registry = (Registry) secondArg;
                ThemeConfig config = (ThemeConfig) input;
                // A missing registry entry is treated like a disabled one, so resolve then
                // receives false.
                ThemeEntry themeEntry = (ThemeEntry) registry.get(config.key);
                return ColorHelper.resolve(config, res, themeEntry != null && themeEntry.enabled);
            case 3:
                Owner owner = (Owner) firstArg;
                Holder holder2 = (Holder) secondArg;
                Event event = (Event) input;
                // Disposes and clears the owner's disposable, then completes and clears the
                // holder's job with Unit. Both fields end up null, so a repeated call makes no
                // further dispose or complete calls.
                Releasable disposable = owner.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                owner.disposable = null;
                Task job = holder2.job;
                if (job != null) {
                    job.complete(Unit.INSTANCE);
                }
                holder2.job = null;
                return Unit.INSTANCE;
            case 4:
                PlaceScope scope = (PlaceScope) firstArg;
                LayoutSpec args = (LayoutSpec) secondArg;
                Placer placer = (Placer) input;
                // Places at offset 0,0 with the layer block taken from args.
                Placer.place$default(placer, scope, 0, 0, args.layerBlock, 4);
                return Unit.INSTANCE;
            case 5:
                ChannelHolder holder3 = (ChannelHolder) firstArg;
                Receiver receiver = (Receiver) secondArg;
                Throwable throwable = (Throwable) input;
                holder3.channel.unregister(receiver);
                return Unit.INSTANCE;
            case 6:
                IntSink sink1 = (IntSink) firstArg;
                IntSink sink2 = (IntSink) secondArg;
                LongPair pair = (LongPair) input;
                // Splits the packed long: the low 32 bits go to sink1 and the high 32 bits to
                // sink2. For example, packed 0x00000005_00000003 sends 3 to sink1 and 5 to sink2.
                sink1.accept((int) (pair.packed & 4294967295L));
                sink2.accept((int) (pair.packed >> 32));
                return Unit.INSTANCE;
            case 7:
                FlingController controller = (FlingController) firstArg;
                PlaceScope scope2 = (PlaceScope) secondArg;
                Placer placer2 = (Placer) input;
                // Animated placement runs over controller.duration; otherwise placement is
                // immediate at offset 0.
                boolean useAnim = controller.animated;
                if (useAnim) {
                    Placer.placeAnimated$default(placer2, scope2, 0L, controller.duration, 2);
                } else {
                    Placer.placeImmediate(placer2, scope2, 0L);
                }
                return Unit.INSTANCE;
            case 8:
                FlingController fling = (FlingController) firstArg;
                Producer producer = (Producer) secondArg;
                // Cancels any running job first, so only the job launched below remains in
                // fling.job. When the fling is animated, its state is reset, tracking is
                // cancelled, a change is notified and finish is called, all before the relaunch.
                Task currentJob = fling.job;
                if (currentJob != null) {
                    currentJob.cancel(null);
                }
                if (fling.animated) {
                    fling.reset();
                    Helpers.cancelTracking(fling, null);
                    Helpers.notifyChange(fling);
                    fling.finish();
                }

                // Launches a ScopeLambda of kind 13 that carries producer, input and fling, and
                // stores the returned Task so the next call can cancel it.
                Task newJob = Objects2.launch$default(fling.scope(), null, new ScopeLambda(producer, input, fling, null, (byte) 13), 3);
                fling.job = newJob;
                return Unit.INSTANCE;
            case 9:
                FlingController controller2 = (FlingController) firstArg;
                Handler handler = (Handler) secondArg;
                Update update = (Update) input;
                // Throws NullPointerException on a null update before the controller sees it.
                update.getClass();
                controller2.handleUpdate(update, handler);
                return Unit.INSTANCE;
            case 10:
                Notifier emitter3 = (Notifier) firstArg;
                SubscriberNode subscriber = (SubscriberNode) secondArg;
                Throwable throwable2 = (Throwable) input;
                emitter3.subscribe(subscriber);
                return Unit.INSTANCE;
            case 11:
                Producer p2 = (Producer) firstArg;
                StateValue state2 = (StateValue) secondArg;
                Payload payload = (Payload) input;
                // Rejects a null payload, then binds p2 to a Wrapper around state2 and returns the
                // resulting slot inside a ResultHolder.
                payload.getClass();
                ComposableSlot slot = Composables.bind(p2, new Wrapper(state2, (byte) 3));
                return new ResultHolder(slot, (byte) 0);
            case 12:
                Poster poster = (Poster) firstArg;
                PendingRunnable runnable = (PendingRunnable) secondArg;
                Throwable throwable3 = (Throwable) input;
                poster.handler.removeCallbacks(runnable);
                return Unit.INSTANCE;
            case 13:
                Tracker tracker = (Tracker) firstArg;
                Producer producer2 = (Producer) secondArg;
                // Follows the same restart pattern as case 8, applied to a tracker. It cancels the
                // old job and any scheduled task, clears cancelable, resets the bounds, then
                // launches a ScopeLambda of kind 16 and stores the new job.
                Task currentJob2 = tracker.job;
                if (currentJob2 != null) {
                    currentJob2.cancel(null);
                }
                ScheduledTask sched = tracker.cancelable;
                if (sched != null) {
                    Scheduler.forTracker(tracker).cancel(sched);
                }
                tracker.cancelable = null;

                Bounds2.reset(tracker);

                Task job2 = Objects2.launch$default(tracker.scope(), null, new ScopeLambda(producer2, input, tracker, null, (byte) 16), 3);
                tracker.job = job2;
                return Unit.INSTANCE;
            case 14:
                IndexSupplier decoration = (IndexSupplier) secondArg;
                IndexVisitor block = (IndexVisitor) input;
                // The start index is read from decoration inside a snapshot begun from the current
                // one. The finally block ends that snapshot and hands the previous read observer
                // to Snapshots.end even when get throws.
                Snapshot prev = Snapshots.current();
                Callback previousObserver = null;
                int snapshot = 0;
                if (prev != null) {
                    previousObserver = prev.getReadObserver();
                }

                Snapshot newSnap = Snapshots.begin(prev);
                try {
                    snapshot = decoration.get();
                } finally {
                    Snapshots.end(prev, newSnap, previousObserver);
                }

                int count = block.count;
                // A count of -1 means two indices are visited. For example, a start of 10 with
                // count -1 visits 10 and 11; count 3 visits 10, 11 and 12; a count of 0 visits
                // none.
                int n = count == -1 ? 2 : count;

                while (x < n) {
                    block.visit(snapshot + x);
                    x++;
                }
                return Unit.INSTANCE;
            case 15:
                MeasureState state = (MeasureState) firstArg;
                MeasureParams params = (MeasureParams) secondArg;
                MeasureOutcome result = (MeasureOutcome) input;

                // A null state skips the work. Otherwise each placeable adds the low 32 bits of
                // its packed size for vertical orientation, or the high 32 bits otherwise, and a
                // null list sums to 0. For example, sizes (100<<32)|40 and (80<<32)|60 total 100
                // when vertical and 180 when horizontal.
                if (state != null) {
                    int sum = 0;
                    PlaceableList list = result.placeables;
                    int size = list != null ? list.size() : 0;

                    for (int i = 0; i < size; i++) {
                        Source orientation2 = params.orientation;
                        Source source2 = Source.Vertical;

                        PlaceableList list2 = result.placeables;
                        long packed2 = list2 != null ? list2.getPacked(i) : 0L;

                        long mask = orientation2 == source2 ? packed2 & 4294967295L : packed2 >> 32;
                        sum += (int) mask;
                    }
                    state.tracker.update(sum);
                }
                return Unit.INSTANCE;
            case 16:
                Mapping mapping = (Mapping) firstArg;
                Payload payload2 = (Payload) input;
                // The payload is cast but not null-checked. secondArg is stored into
                // mapping.target and returned paired with the mapping.
                Object item = secondArg;
                mapping.target.put(item);
                return new Pairing(mapping, item, (byte) 0);
            case 17:
                Provider provider = (Provider) firstArg;
                Finder finder = (Finder) secondArg;
                // Builds a Mapping from the provider, the incoming map and the finder.
                Map createdMap = (Map) input;
                return new Mapping(provider, createdMap, finder);
            case 18:
                PlaceScope scope3 = (PlaceScope) firstArg;
                Handlers handlers = (Handlers) secondArg;
                Placer placer3 = (Placer) input;
                // Places at 0,0 with an ActionWrapper of kind 0 around the handlers.
                Placer.place$default(placer3, scope3, 0, 0, new ActionWrapper(handlers, (byte) 0), 4);
                return Unit.INSTANCE;
            case 19:
                Item item2 = (Item) firstArg;
                Tag tag = (Tag) secondArg;
                Payload payload3 = (Payload) input;
                // Rejects a null payload, then pairs the item with the tag using kind 3.
                payload3.getClass();
                return new Pairing(item2, tag, (byte) 3);
            case 20:
                List list3 = (List) firstArg;
                Item item3 = (Item) secondArg;
                Payload payload4 = (Payload) input;
                payload4.getClass();

                // Despite its name, this flag is true while no element shares item3's id and turns
                // false at the first match. item3 is therefore appended only when its id is
                // absent. For example, ids [1, 2] with item id 3 get it appended, while id 2 adds
                // nothing. A null list is left alone, but the ResultHolder is still returned.
                boolean contains = true;
                if (list3 != null && !list3.isEmpty()) {
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        if (((Item) it.next()).id == item3.id) {
                            contains = false;
                            break;
                        }
                    }
                }

                if (contains && list3 != null) {
                    list3.add(item3);
                }
                return new ResultHolder(item3, (byte) 4);
            case 21:
                Tag tag2 = (Tag) firstArg;
                Tag tag3 = (Tag) secondArg;
                Payload payload5 = (Payload) input;
                // Rejects a null payload, then pairs the two tags using kind 4.
                payload5.getClass();
                return new Pairing(tag2, tag3, (byte) 4);
            case 22:
                Collector collector = (Collector) firstArg;
                ResultHandler key = (ResultHandler) secondArg;
                // The input is not cast, so any value, null included, is queued with the handler
                // as a PendingRecord.
                collector.items.add(new PendingRecord(input, key));
                return Unit.INSTANCE;
            case 23:
                Cache cache = (Cache) firstArg;
                Key key2 = (Key) secondArg;
                Payload payload6 = (Payload) input;
                payload6.getClass();
                // Stores null under key2.id after a null check on the payload, and returns a
                // Pairing of cache and key whose last argument is null.
                cache.put(key2.id, null);
                return new Pairing(cache, key2, null);
            case 24:
                Function2 fn = (Function2) firstArg;
                Receiver2 receiver2 = (Receiver2) secondArg;
                Node node = (Node) input;
                // Calls fn with the node first and the receiver second.
                fn.invoke(node, receiver2);
                return Unit.INSTANCE;
            case 25:
                Gesture gesture = (Gesture) firstArg;
                PlaceScope scope4 = (PlaceScope) secondArg;
                Placer placer4 = (Placer) input;

                // Converts the gesture's start and end to pixels through the placer. Reverse
                // gestures are placed with a spring; others are placed statically with 0 as the
                // last argument.
                int startPx = placer4.toPx(gesture.start);
                int endPx = placer4.toPx(gesture.end);

                if (gesture.reverse) {
                    Placer.placeSpring(placer4, scope4, startPx, endPx);
                } else {
                    placer4.placeStatic(scope4, startPx, endPx, 0.0f);
                }
                return Unit.INSTANCE;
            case 26:
                Pivot pivot = (Pivot) firstArg;
                PlaceScope scope5 = (PlaceScope) secondArg;
                Placer placer5 = (Placer) input;

                // The mapper yields a packed offset whose high 32 bits are x and low 32 bits are
                // y. For example, 0x00000010_00000020 gives ox 16 and oy 32. Centered pivots use
                // placeTranslated; others use place$default with no layer block.
                PackedOffset packedOffset = (PackedOffset) pivot.mapper.invoke(placer5);
                long offsetPacked = packedOffset.packed;

                int ox = (int) (offsetPacked >> 32);
                int oy = (int) (offsetPacked & 4294967295L);

                if (pivot.centered) {
                    Placer.placeTranslated(placer5, scope5, ox, oy);
                } else {
                    Placer.place$default(placer5, scope5, ox, oy, null, 12);
                }
                return Unit.INSTANCE;
            case 27:
                Context ctx = (Context) firstArg;
                Callback onError = (Callback) secondArg;
                String url = (String) input;
                // When tryOpen reports failure, onError receives a Chinese message saying the
                // browser could not be opened.
                if (!Layer.tryOpen(ctx, url)) {
                    onError.invoke("无法打开浏览器");
                }
                return Unit.INSTANCE;
            case 28:
                OverScrollController overscroll = (OverScrollController) firstArg;
                PlaceScope scope6 = (PlaceScope) secondArg;
                Placer placer6 = (Placer) input;

                // Math.rint rounds to the nearest integer, with ties going to even, so offsets 0.4
                // and 0.5 both give 0 and 1.6 gives 2. A rounded 0 places statically; any other
                // value places through a DispatchingConsumer that carries the rounded value.
                float rounded = (float) Math.rint(overscroll.offset);
                if (rounded == 0.0f) {
                    placer6.placeStatic(scope6, 0, 0, 0.0f);
                } else {
                    Placer.place$default(placer6, scope6, 0, 0, new DispatchingConsumer(overscroll, rounded, (byte) 2), 4);
                }
                return Unit.INSTANCE;
            default:
                // Any switchId without its own case lands here and treats the arguments as a Drag,
                // placed the same way as the gesture in case 25.
                Drag drag = (Drag) firstArg;
                PlaceScope scope7 = (PlaceScope) secondArg;
                Placer placer7 = (Placer) input;

                int startPx2 = placer7.toPx(drag.start);
                int endPx2 = placer7.toPx(drag.end);

                if (drag.reverse) {
                    Placer.placeSpring(placer7, scope7, startPx2, endPx2);
                } else {
                    placer7.placeStatic(scope7, startPx2, endPx2, 0.0f);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes switchId to 23, the cache branch. The marker is not stored.
     */
    public LambdaDispatcher(Cache cache, Key key, Marker marker) {
        this(cache, key, (byte) 23);
    }
}
