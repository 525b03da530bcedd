/*
 * Robolectric tests of DispatchLambda2, whose byte kind picks what it does. Kind 13 opens an
 * update's download and closes the dialog, 12 attaches a lifecycle observer until it is disposed,
 * and 9 draws with a borrowed draw context. Each test checks both the effect and what is undone
 * afterwards, including on failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CallbackHostTest {
    @Test
    public void updateDialogOpensTheDownloadOrReportsFailure() {
        Application app = RuntimeEnvironment.getApplication();
        UpdateInfo info = new UpdateInfo("v2", "v2", "", "https://example.org/app.apk", "", "2026-12-01");
        StateValue dialog = new StateValue(info);
        List<Object> messages = new ArrayList<>();
        DispatchLambda2 open = new DispatchLambda2(app, (UnaryCallback) messages::add, dialog, (byte) 13);

        open.invoke(info);
        // A successful open clears the dialog state and posts no message.
        assertNull(dialog.getValue());
        assertTrue(messages.isEmpty());
        Intent started = shadowOf(app).getNextStartedActivity();
        // The started intent's data is expected to be the release's downloadUrl.
        assertEquals("https://example.org/app.apk", started.getDataString());

        // checkActivities(true) makes Robolectric throw when no activity resolves an intent, so
        // this second open fails.
        shadowOf(app).checkActivities(true);
        dialog.setValue(info);
        open.invoke(info);
        assertNull(dialog.getValue());
        // On failure the dialog is still cleared, and exactly one message is posted.
        assertEquals(Collections.singletonList("无法打开浏览器下载更新"), messages);
    }

    @Test
    public void lifecycleEffectAddsTheObserverAndRemovesItOnDispose() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).create();
        LifecycleSource lifecycle = controller.get().getLifecycle();
        int before = lifecycle.observers.size();
        // Kind 12 returns a Releasable whose dispose undoes the registration.
        Releasable effect = (Releasable) new DispatchLambda2(controller.get(), controller.get(), new StateValue(null), (byte) 12).invoke(new EffectScope());
        assertEquals(before + 1, lifecycle.observers.size());
        // The new observer is appended after the existing ones, at index before.
        assertTrue(lifecycle.observers.get(before) instanceof LifecycleCallback);
        effect.dispose();
        assertEquals(before, lifecycle.observers.size());
    }

    @Test
    public void drawSwapsTheContextInAndRestoresItWhenTheBlockThrows() {
        DrawingScope scope = new DrawingScope(new DrawState());
        DrawModifier before = new DrawModifier();
        scope.modifier = before;
        DrawState env = new DrawState();
        env.context.setCanvas(new DrawCanvas(new android.graphics.Canvas()));
        // Inside the block, the draw context is expected to report env's size of 42.
        env.context.setSize(42L);
        long[] seen = new long[1];
        UnaryCallback failing = s -> {
            seen[0] = ((DrawingScope) s).getDrawContext().getSize();
            throw new IllegalStateException("draw failed");
        };
        assertThrows(IllegalStateException.class, () -> new DispatchLambda2(scope, new DrawModifier(), failing, (byte) 9).invoke(env));
        assertEquals(42L, seen[0]);
        // After the throw, the scope's own context is back to size 0 with a null canvas, and its
        // original modifier is restored.
        assertEquals(0L, scope.drawState.context.getSize());
        assertNull(scope.drawState.context.getCanvas());
        assertSame(before, scope.modifier);
    }
}
