// Stand-in for AppCompat's Activity base class (androidx.appcompat.app.AppCompatActivity), which
// the app names under the renamed name d.g. AppCompat is not served here; every screen calls only
// what android.app.Activity already has.
package d;

import android.app.Activity;

public class g extends Activity {
}
