// Stand-in for ShareSDK's Yixin callback activity (ShareSDK is served by no registry here and is not rebuilt):
// a message that Yixin sends in the intent's extras goes to onReceiveMessageFromYX, then the activity closes.
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public class YixinHandlerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			onReceiveMessageFromYX(new YXMessage(extras));
		}
		finish();
	}

	public void onReceiveMessageFromYX(YXMessage message) {
	}
}
