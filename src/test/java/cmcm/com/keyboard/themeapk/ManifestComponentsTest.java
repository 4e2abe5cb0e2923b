/*
 * Checks under Robolectric that the manifest declares an activity, a service and a broadcast
 * receiver, so explicit intents resolve to each of them. Each test then starts, creates or
 * broadcasts to the component and expects it to run without throwing.
 */
package cmcm.com.keyboard.themeapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import cmcm.com.keyboard.themeapk.alive.AliveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestComponentsTest {

    /**
     * The package manager comes from Robolectric's runtime, which reads the app manifest, so the
     * resolve calls below fail if a component is undeclared.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = context.getPackageManager();

    @Test
    public void aliveActivityResolvesAndStarts() {
        Intent intent = new Intent(context, AliveActivity.class);
        assertNotNull(packageManager.resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(AliveActivity.class, intent).setup().get();
        // setup() runs create, start and resume, so calling finish() during any of those steps
        // fails this check.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void themeServiceResolvesAndIsCreated() {
        Intent intent = new Intent(context, ThemeService.class);
        assertNotNull(packageManager.resolveService(intent, 0));
        assertNotNull(Robolectric.buildService(ThemeService.class, intent).create().get());
    }

    @Test
    public void themeReceiverResolvesAndTakesExplicitBroadcast() {
        Intent intent = new Intent(context, ThemeReceiver.class);
        // Exactly one match is required: zero means the receiver is undeclared.
        assertEquals(1, packageManager.queryBroadcastReceivers(intent, 0).size());
        context.sendBroadcast(intent);
        // The broadcast is only delivered once the main looper is drained, and the test passes if
        // that delivery throws nothing.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
