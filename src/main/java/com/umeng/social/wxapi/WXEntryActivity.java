/*
 * Another empty WXCallbackActivity subclass in this package, whose behavior comes entirely from
 * the library base.
 */
package com.umeng.social.wxapi;

import com.umeng.socialize.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity
{
    
}
