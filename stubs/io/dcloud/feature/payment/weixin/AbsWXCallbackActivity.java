// Stand-in for the DCloud runtime's WeChat callback, which no registry serves: it closes once shown.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

	@Override
	protected void onResume() {
		super.onResume();
		finish();
	}
}
