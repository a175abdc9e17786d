/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.app.UNI8C67593.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
