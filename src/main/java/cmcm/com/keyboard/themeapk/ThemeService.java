/*
 * Service that offers no binder: onBind returns null, so clients cannot bind to it.
 */
package cmcm.com.keyboard.themeapk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ThemeService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
