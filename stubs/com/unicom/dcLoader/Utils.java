// Stand-in for the China Unicom billing SDK; answers unpaid.
package com.unicom.dcLoader;

public class Utils {
	public interface UnipayPayResultListener {
		void PayResult(String code, int flag, int flag1, String error);
	}

	public static Utils getInstances() {
		return new Utils();
	}

	/**
	 * The context argument is ignored.
	 */
	public void initSDK(android.content.Context context, UnipayPayResultListener listener) {
		listener.PayResult(null, 0, 0, "no billing service");
	}
}
