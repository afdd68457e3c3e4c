// Stand-in for ShareSDK's Alipay callback activity (ShareSDK is served by no registry here and is not rebuilt):
// it takes the share result that Alipay puts in the intent's extras, hands it on as this activity's result, and closes.
package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle result = getIntent().getExtras();
		if (result != null) {
			setResult(RESULT_OK, new Intent().putExtras(result));
		}
		finish();
	}
}
