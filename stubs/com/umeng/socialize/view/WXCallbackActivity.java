// Stand-in for the social SDK's WeChat callback screen.
package com.umeng.socialize.view;

/**
 * Empty body here, unlike the SDK class, which handles WeChat callback intents.
 */
public class WXCallbackActivity extends android.app.Activity {
}
