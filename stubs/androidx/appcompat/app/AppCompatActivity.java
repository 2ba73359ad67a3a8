// Stand-in for AppCompat's Activity base class (androidx.appcompat.app.AppCompatActivity).
// AppCompat is not served here; every screen calls only what android.app.Activity already has.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
