/*
 * Initializes the app at startup by loading a native library, then initializing the payment SDK
 * through Utils only when checkSIMi returns 2. The init callback is ignored. checkSIMi maps the
 * SIM operator code to 1, 2 or 3, or to 0 otherwise.
 */
package com.bravito.youmuyou;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.unicom.dcLoader.Utils;

public class MyApp extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs before the SIM check, so a missing library aborts onCreate before any SDK setup.
		System.loadLibrary("megjb");
		// 联通
        if (checkSIMi() == 2) {
            //初始化联通sdk
            Utils.getInstances().initSDK(this, new Utils.UnipayPayResultListener() {

                @Override
                public void PayResult(String code, int flag, int flag1,
                        String error) {
                    // The initialization result is ignored
                }
            });
            System.out.printf("初始化联通&&&&&&&&&&&&&&&&&&&&\r\n");
        }
	}
	public int checkSIMi() {
    	TelephonyManager telManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
    	String operator = telManager.getSimOperator();
    	int sim_state = 0;
    	if (operator != null) {
    		if (operator.equals("46000") || operator.equals("46002")) {
    			sim_state = 1;
    		} else if (operator.equals("46001")) {
    			sim_state = 2;
    		} else if ( operator.equals("46003") ||  operator.equals("20404")) {
    			sim_state = 3;
    		}
    	}
    	return sim_state;
    }
}
