package com.YX7505.majhong.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

//易信
public class YXEntryActivity extends YixinHandlerActivity {
	/**
	 * Empty override; every other behaviour is inherited from YixinHandlerActivity unchanged.
	 */
	@Override
	public void onReceiveMessageFromYX(YXMessage message) {
		// Messages from Yixin are ignored
	}
}
