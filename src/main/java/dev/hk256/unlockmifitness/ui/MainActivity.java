/*
 * Sets the activity's Compose content on creation: a DispatchLambda of kind 8 bound to this
 * activity.
 */
package dev.hk256.unlockmifitness.ui;

import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.DispatchLambda;
import unnamed.HostActivity;

public final class MainActivity extends HostActivity {
    public static int themeKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before content is attached.
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, new DispatchLambda(this, (byte) 8));
    }
}
