/*
 * Covers activity results saved by request code, and the kinds read by ParcelCreator.
 * SavedRequestRegistry maps a request code to a key; a result for a known code goes to that key's
 * transient callback when one exists, or else into savedState, which must survive parcelling.
 * ParcelCreator chooses what to read by its kind byte. A last test checks that a custom
 * accessibility delegate serves a node provider only for the root view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.versionedparcelable.ParcelImpl;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SavedStateTest {
    /**
     * Rewinds the parcel before reading, because writing leaves the position at the end, and
     * recycles it once the creator has read it.
     */
    static Object read(byte kind, Parcel parcel) {
        parcel.setDataPosition(0);
        Object made = new ParcelCreator(kind).createFromParcel(parcel);
        parcel.recycle();
        return made;
    }

    /**
     * Writes the value with its own writeToParcel and reads it back with the creator of the given
     * kind, so both sides must agree on field order.
     */
    static Object roundTrip(byte kind, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return read(kind, parcel);
    }

    @Test
    public void activityResultsAreKeptByRequestCode() {
        SavedRequestRegistry registry = new SavedRequestRegistry();
        registry.requestKeys.put(7, "pick");
        registry.pendingRemovals.put("pick", "stale");
        // Code 7 maps to pick, so the result is accepted and the stale pending removal for pick is
        // cleared.
        assertTrue(registry.dispatchResult(7, Activity.RESULT_OK, new Intent("picked")));
        assertFalse(registry.pendingRemovals.containsKey("pick"));
        // The saved state survives being parcelled, as the activity's saved state is.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(registry.savedState);
        parcel.setDataPosition(0);
        // The test class's loader is passed so the bundle can rebuild ActivityResultParcel.
        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        ActivityResultParcel result = restored.getParcelable("pick");
        assertEquals(Activity.RESULT_OK, result.resultCode);
        assertEquals("picked", result.data.getAction());
    }

    @Test
    public void unknownCodeKeepsNothingAndARegisteredKeyGetsItsResult() {
        SavedRequestRegistry registry = new SavedRequestRegistry();
        // With no key for code 3, dispatchResult returns false.
        assertFalse(registry.dispatchResult(3, Activity.RESULT_OK, null));
        registry.requestKeys.put(3, "shot");
        List<Object> received = new ArrayList<>();
        // A transient callback for shot takes the result directly, so nothing goes into
        // savedState.
        registry.transientKeys.put("shot", (UnaryCallback) received::add);
        assertTrue(registry.dispatchResult(3, Activity.RESULT_OK, null));
        assertEquals(Activity.RESULT_OK, ((ActivityResultParcel) received.get(0)).resultCode);
        assertTrue(registry.savedState.isEmpty());
    }

    @Test
    public void eachKindIsReadInTheOrderItWasWritten() {
        // Kind 0 reads back a result whose Intent is null.
        IntentHolder result = (IntentHolder) roundTrip((byte) 0, new ActivityResultParcel(null, Activity.RESULT_CANCELED));
        assertEquals(Activity.RESULT_CANCELED, result.resultCode);
        assertNull(result.data);
        assertEquals(41, ((Code) roundTrip((byte) 1, new Code(41))).value);
        Parcel parcel = Parcel.obtain();
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        parcel.writeBundle(bundle);
        // Kind 2 reads a bundle into a ParcelImpl.
        assertEquals("v", ((ParcelImpl) read((byte) 2, parcel)).contents.getString("k"));
        parcel = Parcel.obtain();
        parcel.writeFloat(0.25f);
        // Kind 3 reads a single float.
        assertEquals(0.25f, ((FloatHolder) read((byte) 3, parcel)).getValue(), 0f);
        assertEquals(5, ((IntSink) roundTrip((byte) 4, new IntSink(5))).getIntValue());
        // Every kind past 4 reads a long.
        assertEquals(1L << 40, ((LongHolder) roundTrip((byte) 9, new LongHolder(1L << 40))).value);
        // newArray also follows the kind: a LongHolder array for 9 and an IntentHolder array for
        // 0.
        assertTrue(new ParcelCreator((byte) 9).newArray(2) instanceof LongHolder[]);
        assertTrue(new ParcelCreator((byte) 0).newArray(2) instanceof IntentHolder[]);
    }

    @Test
    public void bridgeAnswersForTheRootView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = ComposeHost.setContent(activity, (composer, changed) -> Unit.INSTANCE).view;
        AccessibilityNodeProvider provider = new AccessibilityNodeProvider() { };
        // The override returns a provider source only for root, and null for any other view.
        ViewAccessibilityBridge bridge = new ViewAccessibilityBridge() {
            @Override
            public AccessibilityNodeSource getNodeProvider(View host) {
                return host == root ? new AccessibilityNodeSource(provider) : null;
            }
        };
        // With the bridge's nodeProvider set as the view's delegate, getAccessibilityNodeProvider
        // goes through getNodeProvider.
        root.setAccessibilityDelegate(bridge.nodeProvider);
        assertSame(provider, root.getAccessibilityNodeProvider());
        // The bridge's own delegate is the shared DEFAULT_DELEGATE.
        assertSame(ViewAccessibilityBridge.DEFAULT_DELEGATE, bridge.delegate);
        View other = new View(activity);
        other.setAccessibilityDelegate(bridge.nodeProvider);
        // For a view other than root, getNodeProvider returns null, so that view gets no provider.
        assertNull(other.getAccessibilityNodeProvider());
    }
}
