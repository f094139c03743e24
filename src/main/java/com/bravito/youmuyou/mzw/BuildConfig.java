package com.bravito.youmuyou.mzw;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
