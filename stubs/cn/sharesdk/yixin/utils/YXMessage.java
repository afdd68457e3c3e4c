// Stand-in for ShareSDK's Yixin message (ShareSDK is served by no registry here): the data that Yixin sent.
package cn.sharesdk.yixin.utils;

import android.os.Bundle;

public class YXMessage {
	public final Bundle data;

	public YXMessage(Bundle data) {
		this.data = data;
	}
}
