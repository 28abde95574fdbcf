// Stand-in for the DCloud runtime: closes at once, sets no result.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
