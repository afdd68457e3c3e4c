/*
 * Supplies an Alipay share callback activity in this package, with all behavior inherited from
 * AlipayHandlerActivity.
 */
package com.YX7505.majhong.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
