/*
 * Activity that only runs the base onCreate, setting no content view or state.
 */
package cmcm.com.keyboard.themeapk.alive;

import android.app.Activity;
import android.os.Bundle;

public class AliveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
