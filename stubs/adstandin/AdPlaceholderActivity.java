// Part of the ad-network stand-ins in stubs/: the full-screen placeholder a shown interstitial
// opens, as the networks open their own ad activity. A tap or back closes it, which runs the
// closing callback of the ad that opened it.
package adstandin;

import android.app.Activity;
import android.os.Bundle;

public class AdPlaceholderActivity extends Activity {

    static final String NETWORK = "network";

    static Runnable onClosed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AdPlaceholder.label(this, getIntent().getStringExtra(NETWORK) + " ad\n\nTap to close", 200));
        findViewById(android.R.id.content).setOnClickListener(view -> finish());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        Runnable closed = onClosed;
        onClosed = null;
        if (closed != null) {
            closed.run();
        }
    }
}
