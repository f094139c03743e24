/*
 * Empty activity that inherits all callback handling from the library's WXCallbackActivity and
 * adds no behavior.
 */
package com.obdatra.wxapi;

import com.umeng.socialize.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
    
}
