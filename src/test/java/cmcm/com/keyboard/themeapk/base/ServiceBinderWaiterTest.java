/*
 * Checks that a binder passed to the waiter's connection callback can be taken exactly once.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceBinderWaiterTest {

    @Test
    public void takeBinderReturnsConnectedBinderOnlyOnce() throws Exception {
        ServiceBinderWaiter waiter = new ServiceBinderWaiter();
        IBinder binder = new Binder();
        waiter.onServiceConnected(null, binder);
        assertSame(binder, waiter.takeBinder());
        // A second take finds no binder left and must throw IllegalStateException rather than
        // return the first binder again.
        assertThrows(IllegalStateException.class, waiter::takeBinder);
    }
}
