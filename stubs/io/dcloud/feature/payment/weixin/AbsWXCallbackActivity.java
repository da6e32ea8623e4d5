// Stands in for the DCloud SDK: keeps WeChat's answer and closes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;

public class AbsWXCallbackActivity extends Activity {
    public static Intent resp;

    @Override
    protected void onStart() {
        super.onStart();
        resp = getIntent();
        finish();
    }
}
