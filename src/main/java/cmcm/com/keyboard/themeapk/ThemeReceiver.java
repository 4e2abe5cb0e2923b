/*
 * Broadcast receiver whose onReceive ignores every intent it is given.
 */
package cmcm.com.keyboard.themeapk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ThemeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }

}
